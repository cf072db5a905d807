/*
 * Checks that DataType fills ${n} placeholders from params matched by position rather than array
 * order, leaves a placeholder with no param unchanged, and returns the raw text when params is
 * null.
 */
package galtavel.dbmodel.serialization.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataTypeTest {

	@Test
	void completedTextFillsPlaceholdersFromParams() {
		DataType type = new DataType();
		type.setText("NUMBER(${1},${2}) ${3}");
		DataTypeParam precision = new DataTypeParam();
		precision.setPosition(1);
		precision.setValue("10");
		DataTypeParam scale = new DataTypeParam();
		scale.setPosition(2);
		scale.setValue("2");
		type.setParams(new DataTypeParam[] { scale, precision });
		assertEquals("NUMBER(10,2) ${3}", type.getCompletedText());

		type.setParams(null);
		assertEquals("NUMBER(${1},${2}) ${3}", type.getCompletedText());
	}

}
