/** Stand-in for the KNIME host. */
package org.knime.core.node;

public abstract class NodeDialogPane extends javax.swing.JTabbedPane {
	/**
	 * KNIME's version also takes input specs.
	 */
	protected abstract void loadSettingsFrom(NodeSettingsRO settings);
	protected abstract void saveSettingsTo(NodeSettingsWO settings);
}
