/*
 * Runs the library the way a plug-in host would. host builds a standalone extension registry,
 * makes it the default, and adds the plugin.xml files; ConvertorRegistry.getInstance is called
 * only after that. main then shows the mapper lookup, conversion in both directions with and
 * without a container, a version no convertor accepts, and JSON output.
 */
package galtavel.dbmodel.serialization.example;

import com.dell.galtavel.dbmodel.platform.Platform;

import java.io.StringWriter;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.osgi.framework.Version;

import galtavel.dbmodel.serialization.ConvertorRegistry;
import galtavel.dbmodel.serialization.JsonSerializer;
import galtavel.dbmodel.serialization.dtos.DbModel;

/**
 * Runs the library as a contributing plug-in would: the host's part is done by {@link #host}, and
 * this example's own plugin.xml contributes {@link ExampleContribution}.
 */
public class Example {

	public static void main(String[] args) throws CoreException {
		// Only the example contributes here, so its mapper and convertor give every answer shown.
		host("galtavel.dbmodel.serialization.example");
		ConvertorRegistry registry = ConvertorRegistry.getInstance();
		System.out.println("mapper for MYSQL_5_7: " + registry.getObjectMapper("MYSQL_5_7"));
		// No contribution offers ORACLE_19, so this prints null.
		System.out.println("mapper for ORACLE_19: " + registry.getObjectMapper("ORACLE_19"));

		Platform platform = new Platform();
		platform.setId("MYSQL_5_7");
		platform.setVersion("5.7");
		// The example convertor supports any ExampleModel and returns a DbModel holding the same
		// Platform, so the cast holds.
		DbModel dto = (DbModel) registry.convert(new ExampleModel(platform));
		System.out.println("model to DTO: DbModel on " + dto.getDbPlatform().getId());
		// 5.7.0 has major version 5, so the example convertor accepts it.
		System.out.println("DTO to model for 5.7.0: " + registry.convert(dto, new Version(5, 7, 0)));
		ExampleContainer container = new ExampleContainer();
		// The container form also adds the built model to the container, whose contents the next
		// line prints.
		registry.convert(dto, new Version(5, 7, 0), container);
		System.out.println("DTO to model for 5.7.0 in a container, which holds: " + container.getContents());
		// Major version 8 is not accepted, so this prints null.
		System.out.println("DTO to model for 8.0.0: " + registry.convert(dto, new Version(8, 0, 0)));

		StringWriter writer = new StringWriter();
		JsonSerializer.getInstance().toJson(dto, writer);
		System.out.println("the writer received: " + writer);
	}

	/**
	 * The host's part: a standalone extension registry, made the default, holding the library's
	 * plugin.xml and then, in the order given, each named contributor's plugin.xml from the folder
	 * of its name. The default registry can be set once per JVM.
	 */
	public static void host(String... contributors) throws CoreException {
		// The same token is the registry's master token and the key passed with every
		// contribution, so the registry admits them.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		// After this, RegistryFactory.getRegistry returns this registry.
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		// The library's plugin.xml sits at the classpath root and is added before any
		// contributor's.
		contribute(registry, token, "com.dell.galtavel.dbmodel.serialization", "/plugin.xml");
		for (String name : contributors) {
			// A contributor name becomes a folder path, e.g.
			// galtavel.dbmodel.serialization.example gives
			// /galtavel/dbmodel/serialization/example/plugin.xml.
			contribute(registry, token, name, "/" + name.replace('.', '/') + "/plugin.xml");
		}
	}

	private static void contribute(IExtensionRegistry registry, Object token, String name, String path) {
		// false means the contribution is not persisted, the trailing null means no translation
		// bundle, and token is the key the registry checks.
		registry.addContribution(Example.class.getResourceAsStream(path),
				ContributorFactorySimple.createContributor(name), false, name, null, token);
	}

}
