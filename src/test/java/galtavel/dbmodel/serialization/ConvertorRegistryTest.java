/*
 * Tests the ConvertorRegistry singleton built from a hosted extension registry. host runs once
 * before all tests: it adds the plugin.xml files, builds the registry while capturing System.err,
 * and keeps what was printed. Each test checks that a lookup takes the first matching mapper or
 * convertor, falls through to the example's when First declines, and gives null when nothing
 * matches. First records the last DTO and version it was asked about, so the JSON test can see
 * what toJson queried.
 */
package galtavel.dbmodel.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dell.galtavel.dbmodel.api.IContainer;
import com.dell.galtavel.dbmodel.api.IModelClause;
import com.dell.galtavel.dbmodel.platform.Platform;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Version;

import galtavel.dbmodel.serialization.dtos.DbModel;
import galtavel.dbmodel.serialization.example.Example;
import galtavel.dbmodel.serialization.example.ExampleContainer;
import galtavel.dbmodel.serialization.example.ExampleModel;

/**
 * The registry holds this package's plugin.xml (a class that cannot be created, then First) ahead
 * of the example's, so First's answers come before ExampleContribution's, which overlap them.
 */
class ConvertorRegistryTest {

	/**
	 * Built once in host and shared by every test; getInstance must keep returning this same
	 * object.
	 */
	private static ConvertorRegistry registry;
	/**
	 * Everything written to System.err while the registry was built, searched for the name of the
	 * class that could not be created.
	 */
	private static String printed;

	/**
	 * Added first: a mapper for MYSQL_5_7, and a convertor for SHARED and for DTOs of version
	 * 5.0.0 that keeps the last DTO and version it was asked about.
	 */
	public static class First implements IConvertorRegistry, IDtoConvertor {
		/**
		 * Compared by identity to show that First's MYSQL_5_7 wrapper wins over the example's,
		 * which carries its own new ObjectMapper.
		 */
		static final ObjectMapper MAPPER = new ObjectMapper();
		/**
		 * The only model First claims; any other ExampleModel falls through to
		 * ExampleContribution.
		 */
		static final ExampleModel SHARED = new ExampleModel(platform("MYSQL_5_7", "5.7"));
		/**
		 * Returned for every model, so assertSame can tell First's answer apart from the
		 * example's.
		 */
		static final DbModel DTO = new DbModel();
		/**
		 * Returned for every DTO, with or without a container, so assertSame can identify First's
		 * answer.
		 */
		static final IModelClause MODEL = new IModelClause() {
		};
		/**
		 * Static, so tests read what the registry's own First instance recorded; each
		 * supports(IDto, Version) call overwrites it, so only the last query is visible.
		 */
		static IDto askedDto;
		static Version askedVersion;

		public List<IDtoConvertor> getRegisteredConvertors() {
			return List.of(this);
		}

		/**
		 * A new wrapper on every call, but always the same MAPPER, so identity checks hold however
		 * often it is asked.
		 */
		public List<ObjectMapperWrapper> getObjectMappers() {
			ObjectMapperWrapper wrapper = new ObjectMapperWrapper();
			wrapper.setPlatform(platform("MYSQL_5_7", "5.7"));
			wrapper.setMapper(MAPPER);
			return List.of(wrapper);
		}

		public IDto convert(IModelClause dbObject) {
			return DTO;
		}

		/**
		 * Ignores the container, so unlike the example's convertor it never adds the model to it.
		 */
		public IModelClause convert(IDto dto, IContainer container) {
			return MODEL;
		}

		public IModelClause convert(IDto dto) {
			return MODEL;
		}

		public boolean supports(IModelClause dbObject) {
			return dbObject == SHARED;
		}

		/**
		 * Records its arguments before answering; only exactly 5.0.0 passes, so 5.7.0 falls
		 * through to the example's major-5 check and 8.0.0 matches neither.
		 */
		public boolean supports(IDto dto, Version version) {
			askedDto = dto;
			askedVersion = version;
			return version.equals(new Version(5, 0, 0));
		}
	}

	@BeforeAll
	static void host() throws CoreException {
		// The library's plugin.xml is added first, then this package's, then the example's; that
		// order decides whose answers come first.
		Example.host("galtavel.dbmodel.serialization", "galtavel.dbmodel.serialization.example");
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The PrintStream flushes automatically, so the buffer holds every message printed while
		// getInstance builds the registry.
		System.setErr(new PrintStream(buffer, true));
		try {
			registry = ConvertorRegistry.getInstance();
		} finally {
			System.setErr(err);
		}
		// Read only after getInstance has returned, so the capture is complete.
		printed = buffer.toString();
	}

	static Platform platform(String id, String version) {
		Platform platform = new Platform();
		platform.setId(id);
		platform.setVersion(version);
		return platform;
	}

	@Test
	void contributionThatCannotBeCreatedIsPrintedAndSkipped() {
		// The second argument shows the whole capture if the name is missing.
		assertTrue(printed.contains("galtavel.dbmodel.serialization.Missing"), printed);
		assertSame(registry, ConvertorRegistry.getInstance());
		// 5.7.0 fails First's exact 5.0.0 check but passes the example's major-5 check, so a
		// working conversion shows the broken contribution was skipped rather than stopping the
		// registry.
		assertInstanceOf(ExampleModel.class, registry.convert(new DbModel(), new Version(5, 7, 0)));
	}

	@Test
	void getObjectMapperTakesTheFirstWithThatPlatformId() {
		assertSame(First.MAPPER, registry.getObjectMapper("MYSQL_5_7"));
		// No contribution offers ORACLE_19, so the lookup gives null rather than throwing.
		assertNull(registry.getObjectMapper("ORACLE_19"));
	}

	@Test
	void convertModelTakesTheFirstSupportingConvertor() {
		assertSame(First.DTO, registry.convert(First.SHARED));
		Platform platform = platform("MYSQL_5_7", "5.7");
		// A new ExampleModel fails First's identity check and reaches the example, which puts the
		// same Platform instance into the DbModel.
		assertSame(platform, ((DbModel) registry.convert(new ExampleModel(platform))).getDbPlatform());
		// A model that neither convertor supports gives null.
		assertNull(registry.convert(new IModelClause() {
		}));
	}

	@Test
	void convertDtoTakesTheFirstConvertorSupportingDtoAndVersion() {
		DbModel dto = new DbModel();
		dto.setDbPlatform(platform("MYSQL_5_7", "5.7"));
		ExampleContainer container = new ExampleContainer();
		// 5.0.0 matches First exactly, with and without a container; First ignores the container,
		// so it stays empty.
		assertSame(First.MODEL, registry.convert(dto, new Version(5, 0, 0)));
		assertSame(First.MODEL, registry.convert(dto, new Version(5, 0, 0), container));
		// 5.7.0 reaches the example, which adds the new model, so the container ends holding
		// exactly that one model.
		IModelClause model = registry.convert(dto, new Version(5, 7, 0), container);
		assertEquals(List.of(model), container.getContents());
		// Major version 8 passes neither check, so both forms give null.
		assertNull(registry.convert(dto, new Version(8, 0, 0)));
		assertNull(registry.convert(dto, new Version(8, 0, 0), container));
	}

	@Test
	void toJsonWritesPrettyJsonWithoutNullsAndConvertsItBack() throws IOException {
		DbModel dto = new DbModel();
		// A null id, so the expected JSON has no id key: null fields are left out.
		dto.setDbPlatform(platform(null, "5.7"));
		StringWriter writer = new StringWriter();
		JsonSerializer.getInstance().toJson(dto, writer);
		// The expected text uses the platform line separator through %n, with two-space
		// indentation per level.
		assertEquals(String.format("{%n  \"dbPlatform\" : {%n    \"version\" : \"5.7\"%n  }%n}"), writer.toString());
		// toJson queried First with a different DbModel that holds the same version, and with
		// 5.7.0 derived from the string "5.7".
		assertNotSame(dto, First.askedDto);
		assertEquals("5.7", ((DbModel) First.askedDto).getDbPlatform().getVersion());
		assertEquals(new Version(5, 7, 0), First.askedVersion);

		// Closing the BufferedWriter also closes the StringWriter under it, and any later write to
		// the BufferedWriter throws IOException, which the test expects toJson to surface as
		// UncheckedIOException.
		Writer closed = new BufferedWriter(writer);
		closed.close();
		assertThrows(UncheckedIOException.class, () -> JsonSerializer.getInstance().toJson(dto, closed));
	}

}
