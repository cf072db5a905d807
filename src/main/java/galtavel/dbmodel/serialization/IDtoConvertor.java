package galtavel.dbmodel.serialization;

import com.dell.galtavel.dbmodel.api.IContainer;
import com.dell.galtavel.dbmodel.api.IModelClause;

import org.osgi.framework.Version;

/**
 * An IDtoConvertor is used by the Serialization framework to convert between the
 * in memory model and the Data Transfer Object representations.
 */
public interface IDtoConvertor {

	IDto convert(IModelClause dbObject);

	IModelClause convert(IDto dto, IContainer container);

	IModelClause convert(IDto dto);

	/**
	 * ConvertorRegistry calls convert only after this returns true for the same object.
	 */
	boolean supports(IModelClause dbObject);

	/**
	 * Checked before either DTO convert overload runs; the first convertor answering true is used.
	 */
	boolean supports(IDto dto, Version version);

}
