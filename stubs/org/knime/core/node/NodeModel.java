/** Stand-in for the KNIME host. */
package org.knime.core.node;

public abstract class NodeModel {
	/**
	 * Port counts are ignored here, whereas KNIME sets up the node's ports from them.
	 */
	protected NodeModel(final int nrInDataPorts, final int nrOutDataPorts) {
	}
	protected abstract BufferedDataTable[] execute(BufferedDataTable[] inData, ExecutionContext exec) throws Exception;
	protected abstract void loadValidatedSettingsFrom(NodeSettingsRO settings);
}
