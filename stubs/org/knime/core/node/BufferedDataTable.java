/** Stand-in for the KNIME host. */
package org.knime.core.node;

/**
 * KNIME tables come from the ExecutionContext, not new.
 */
public class BufferedDataTable extends java.util.ArrayList<org.knime.core.data.DataRow> {
}
