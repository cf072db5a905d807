/*
 * A container whose only state is a mutable list of models, handed out directly so convertors and
 * tests add to and read the same list.
 */
package galtavel.dbmodel.serialization.example;

import com.dell.galtavel.dbmodel.api.IContainer;
import com.dell.galtavel.dbmodel.api.IModelClause;

import java.util.ArrayList;
import java.util.List;

/**
 * The example's container: the models built inside it.
 */
public class ExampleContainer implements IContainer {

	private final List<IModelClause> contents = new ArrayList<>();

	public List<IModelClause> getContents() {
		return contents;
	}

}
