/** Stand-in for the KNIME host. */
package org.knime.core.node;

import java.util.HashMap;
import java.util.Scanner;
import javax.swing.JOptionPane;
import org.knime.core.data.DataRow;
import org.knime.core.data.def.DefaultRow;

public final class Node {
	/**
	 * Unlike KNIME's Node, this stub is a runner that executes the factory's model on stdin lines,
	 * one row each.
	 */
	public static void main(final String[] args) throws Exception {
		NodeFactory<?> factory = (NodeFactory<?>)Class.forName(args[0]).newInstance();
		NodeModel model = factory.createNodeModel();
		HashMap<String, String> settings = new HashMap<>();
		if (factory.hasDialog()) {
			NodeDialogPane dialog = factory.createNodeDialogPane();
			dialog.loadSettingsFrom(settings::getOrDefault);
			JOptionPane.showMessageDialog(null, dialog);
			dialog.saveSettingsTo(settings::put);
		}
		model.loadValidatedSettingsFrom(settings::getOrDefault);
		BufferedDataTable table = new BufferedDataTable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			table.add(new DefaultRow("Row" + table.size(), in.nextLine()));
		}
		for (DataRow row : model.execute(new BufferedDataTable[] {table}, new ExecutionContext())[0]) {
			System.out.println(row.getKey() + " " + row);
		}
		System.exit(0);
	}
}
