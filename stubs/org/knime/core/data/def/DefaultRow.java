/** Stand-in for the KNIME host. */
package org.knime.core.data.def;

import java.util.ArrayList;
import java.util.Arrays;
import org.knime.core.data.DataRow;

public class DefaultRow extends ArrayList<Object> implements DataRow {
	private final String m_rowKey;
	public DefaultRow(final String rowKey, final Object... cells) {
		super(Arrays.asList(cells));
		m_rowKey = rowKey;
	}
	public String getKey() {
		return m_rowKey;
	}
	/**
	 * Returns whatever object was stored, whereas KNIME rows hold DataCell values.
	 */
	public Object getCell(final int index) {
		return get(index);
	}
}
