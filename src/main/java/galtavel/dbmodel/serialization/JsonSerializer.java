/*
 * Writes a DTO as pretty-printed JSON using the mapper registered for one fixed platform id. It
 * then reads that JSON back as a DbModel and passes the model, with its platform version, to the
 * convertor registry before writing the text to the writer.
 */
package galtavel.dbmodel.serialization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

import org.osgi.framework.Version;

import galtavel.dbmodel.serialization.dtos.DbModel;

public class JsonSerializer {

	private static JsonSerializer instance = null;

	/**
	 * Returns an instance of the singleton Serializer
	 * 
	 * @return the instance of the singleton Serializer
	 */
	public static JsonSerializer getInstance() {
		if (instance == null) {
			instance = new JsonSerializer();
		}
		return instance;
	}

	private JsonSerializer() {
	}

	public void toJson(IDto dto, Writer writer) {
		String json;
		try {
			ObjectMapper mapper = ConvertorRegistry.getInstance().getObjectMapper(
					"MYSQL_5_7");
			// This sets NON_NULL on the registry's shared mapper itself, so null fields are left
			// out here and in every later use of that mapper.
			mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(dto);
			
			DbModel model = mapper.readValue(json, DbModel.class);
			
			Version version = new Version(model.getDbPlatform().getVersion());
			
			ConvertorRegistry.getInstance().convert(model, version);
			
			writer.write(json);
			System.out.println(json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
