/*
 * Tags each input row with the categories whose trigger words occur in its text. Each configured
 * line is tried through match, and the names found are joined with ", " in line order. They go
 * into the output row's second cell, after the text, and the row keeps its input key.
 */
package com.lorvitia.tmacc.category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.knime.core.data.DataRow;
import org.knime.core.data.def.DefaultRow;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeSettingsRO;

/**
 * <code>NodeModel</code> for the "CategoryMatcher" Node.
 *
 */
public class CategoryMatcherNodeModel extends NodeModel {

	/** Settings key of the lines: a category name, then its trigger words. */
	static final String CFG_LINES = "lines";

	private String m_lines = "";

	protected CategoryMatcherNodeModel() {
		super(1, 1);
	}

	@Override
	protected BufferedDataTable[] execute(final BufferedDataTable[] inData,
			final ExecutionContext exec) throws Exception {
		BufferedDataTable out = new BufferedDataTable();
		for (DataRow row : inData[0]) {
			String text = (String)row.getCell(0);
			List<String> words = Arrays.asList(text.split("\\W+"));
			List<String> found = new ArrayList<>();
			for (String line : m_lines.split("\n")) {
				String name = match(words, line.trim().split("\\s+"));
				if (name != null) {
					found.add(name);
				}
			}
			out.add(new DefaultRow(row.getKey(), text, String.join(", ", found)));
		}
		return new BufferedDataTable[] {out};
	}

	/**
	 * Token 0 names the category, and any later token equal to a word of the text selects it, case
	 * included. A blank line or a line holding only a name never matches.
	 */
	protected String match(final List<String> words, final String[] line) {
		for (int i = 1; i < line.length; i++) {
			if (words.contains(line[i])) {
				return line[0];
			}
		}
		return null;
	}

	@Override
	protected void loadValidatedSettingsFrom(final NodeSettingsRO settings) {
		// If the key is absent, the lines already held are kept.
		m_lines = settings.getString(CFG_LINES, m_lines);
	}
}
