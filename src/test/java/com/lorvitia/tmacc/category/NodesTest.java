/*
 * Runs a node model on a one-row table built from the given text and returns cell 1 of its first
 * output row, which holds the matched names.
 */
package com.lorvitia.tmacc.category;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.knime.core.data.def.DefaultRow;
import org.knime.core.node.BufferedDataTable;

import com.lorvitia.tmacc.nerone.NEROneNodeFactory;

public class NodesTest {

	private static Object run(final CategoryMatcherNodeModel model, final String lines,
			final String text) throws Exception {
		// The lambda serves as the settings and answers every key with the given lines.
		model.loadValidatedSettingsFrom((key, def) -> lines);
		BufferedDataTable table = new BufferedDataTable();
		table.add(new DefaultRow("Row0", text));
		return model.execute(new BufferedDataTable[] {table}, null)[0].get(0).getCell(1);
	}

	@Test
	public void categoryMatcher() throws Exception {
		assertEquals("Sport, Money", run(new CategoryMatcherNodeFactory().createNodeModel(),
				"Sport football\nFood bread\nMoney bank", "The bank sold the football club"));
	}

	@Test
	public void nerOne() throws Exception {
		// The blank line and the Italy line give nothing, since neither "Italy" nor "Italian" is a
		// word of the text.
		assertEquals("France 46.6 2.2", run(new NEROneNodeFactory().createNodeModel(),
				"Italy Italian 41.9 12.5\n\nFrance French 46.6 2.2", "The French vote"));
	}
}
