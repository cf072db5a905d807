/*
 * Supplies one MYSQL_5_7 object mapper and itself as the convertor between ExampleModel and
 * DbModel. A model becomes a DbModel holding the model's own Platform instance, and a DbModel
 * becomes a new ExampleModel on that same instance, so the platform object passes unchanged both
 * ways. The container form builds the model the same way and then adds it to an ExampleContainer.
 * Support is decided by type, and for DTOs also by the version's major number alone.
 */
package galtavel.dbmodel.serialization.example;

import com.dell.galtavel.dbmodel.api.IContainer;
import com.dell.galtavel.dbmodel.api.IModelClause;
import com.dell.galtavel.dbmodel.platform.Platform;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.osgi.framework.Version;

import galtavel.dbmodel.serialization.IConvertorRegistry;
import galtavel.dbmodel.serialization.IDto;
import galtavel.dbmodel.serialization.IDtoConvertor;
import galtavel.dbmodel.serialization.ObjectMapperWrapper;
import galtavel.dbmodel.serialization.dtos.DbModel;

/**
 * The example plug-in's contribution, named in its plugin.xml: a mapper for the MYSQL_5_7 platform
 * and a convertor between ExampleModel and DbModel for the 5.x versions.
 */
public class ExampleContribution implements IConvertorRegistry, IDtoConvertor {

	@Override
	public List<IDtoConvertor> getRegisteredConvertors() {
		return List.of(this);
	}

	@Override
	public List<ObjectMapperWrapper> getObjectMappers() {
		Platform platform = new Platform();
		platform.setId("MYSQL_5_7");
		platform.setVersion("5.7");
		ObjectMapperWrapper wrapper = new ObjectMapperWrapper();
		wrapper.setPlatform(platform);
		// A new ObjectMapper on every call, so two calls never give the same mapper.
		wrapper.setMapper(new ObjectMapper());
		return List.of(wrapper);
	}

	@Override
	public IDto convert(IModelClause dbObject) {
		DbModel dto = new DbModel();
		// The cast relies on supports having returned true; any other model throws
		// ClassCastException.
		dto.setDbPlatform(((ExampleModel) dbObject).getPlatform());
		return dto;
	}

	@Override
	public IModelClause convert(IDto dto, IContainer container) {
		// Only an ExampleContainer works; another IContainer throws ClassCastException after the
		// model is built and before it is added.
		IModelClause model = convert(dto);
		((ExampleContainer) container).getContents().add(model);
		return model;
	}

	@Override
	public IModelClause convert(IDto dto) {
		// A DTO of another type throws ClassCastException here.
		return new ExampleModel(((DbModel) dto).getDbPlatform());
	}

	@Override
	public boolean supports(IModelClause dbObject) {
		return dbObject instanceof ExampleModel;
	}

	@Override
	public boolean supports(IDto dto, Version version) {
		// Only the major part counts: 5.0.0 and 5.7.0 pass, 8.0.0 fails.
		return dto instanceof DbModel && version.getMajor() == 5;
	}

}
