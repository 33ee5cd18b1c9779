/** Stand-in for the KNIME host. */
package org.knime.core.data;

/**
 * KNIME returns a RowKey and DataCell.
 */
public interface DataRow {
	String getKey();
	Object getCell(int index);
}
