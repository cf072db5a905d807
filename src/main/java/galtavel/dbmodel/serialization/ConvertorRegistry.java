/*
 * Collects DTO convertors and per-platform Jackson mappers that plug-ins contribute through an
 * Eclipse extension point, and hands each request to one of them. The single instance is built on
 * the first getInstance call, which reads every contribution once; after that the lists are only
 * read. Each lookup walks its list in contribution order, uses the first match, and returns null
 * when nothing matches.
 */
package galtavel.dbmodel.serialization;

import com.dell.galtavel.dbmodel.api.IContainer;
import com.dell.galtavel.dbmodel.api.IModelClause;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Version;

public final class ConvertorRegistry {

	private static ConvertorRegistry instance = null;

	private final List<IDtoConvertor> convertors = new ArrayList<>();
	List<ObjectMapperWrapper> mappers = new ArrayList<>();

	/**
	 * Each contribution to this extension point must name, in its class attribute, a class that
	 * implements IConvertorRegistry.
	 */
	static final String EXTENSION_POINT_ID = "com.dell.galtavel.dbmodel.serialization.convertorRegistry";

	public static ConvertorRegistry getInstance() {
		if (instance == null) {
			instance = new ConvertorRegistry();
		}
		return instance;
	}

	private ConvertorRegistry() {
		this(Platform.getExtensionRegistry());
	}

	/**
	 * Creates each contribution's class and appends its convertors and mappers. A contribution
	 * whose class cannot be created has its stack trace printed and is skipped, so the other
	 * contributions still load.
	 */
	private ConvertorRegistry(IExtensionRegistry registry) {
		final IConfigurationElement[] elements = registry.getConfigurationElementsFor(ConvertorRegistry.EXTENSION_POINT_ID);
		for (final IConfigurationElement element : elements) {
			try {
				final IConvertorRegistry convertorRegistry = (IConvertorRegistry) element.createExecutableExtension("class");
				convertors.addAll(convertorRegistry.getRegisteredConvertors());
				mappers.addAll(convertorRegistry.getObjectMappers());
			} catch (final CoreException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * When convertors overlap, the one contributed earliest wins, so contribution order decides
	 * the result.
	 */
	public IDto convert(IModelClause dbObject) {
		for (final IDtoConvertor convertor : convertors) {
			if (convertor.supports(dbObject)) {
				return convertor.convert(dbObject);
			}
		}
		return null;
	}

	/**
	 * The version is used only to choose the convertor, and the container is passed on to the
	 * chosen one.
	 */
	public IModelClause convert(IDto dto, Version version, IContainer container) {
		for (final IDtoConvertor convertor : convertors) {
			if (convertor.supports(dto, version)) {
				return convertor.convert(dto, container);
			}
		}
		return null;
	}

	public IModelClause convert(IDto dto, Version version) {
		for (final IDtoConvertor convertor : convertors) {
			if (convertor.supports(dto, version)) {
				return convertor.convert(dto);
			}
		}
		return null;
	}

	public ObjectMapper getObjectMapper(String platformId) {
		for (final ObjectMapperWrapper wrap : mappers) {
			if (wrap.getPlatform().getId().equals(platformId)) {
				return wrap.getMapper();
			}
		}
		return null;
	}

}
