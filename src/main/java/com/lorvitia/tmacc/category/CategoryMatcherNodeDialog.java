/*
 * A one-tab settings dialog that holds the node's category lines as free text. It shows the stored
 * lines, or an empty box when none are stored, and saves the whole text back under the key the
 * model reads.
 */
package com.lorvitia.tmacc.category;

import javax.swing.JTextArea;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeSettingsRO;
import org.knime.core.node.NodeSettingsWO;

/**
 * <code>NodeDialog</code> for the "CategoryMatcher" Node.
 *
 */
public class CategoryMatcherNodeDialog extends NodeDialogPane {

	private final JTextArea m_lines = new JTextArea(10, 40);

	protected CategoryMatcherNodeDialog() {
		addTab("Lines", m_lines);
	}

	@Override
	protected void loadSettingsFrom(final NodeSettingsRO settings) {
		m_lines.setText(settings.getString(CategoryMatcherNodeModel.CFG_LINES, ""));
	}

	@Override
	protected void saveSettingsTo(final NodeSettingsWO settings) {
		settings.addString(CategoryMatcherNodeModel.CFG_LINES, m_lines.getText());
	}
}
