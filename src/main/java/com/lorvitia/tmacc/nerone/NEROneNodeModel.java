/*
 * Reads each line as a name, an adjective and two coordinates. A line of four or more tokens
 * matches when the text holds the name or the adjective, and it returns the name followed by the
 * point, so "France French 46.6 2.2" on "The French vote" gives "France 46.6 2.2".
 */
package com.lorvitia.tmacc.nerone;

import java.util.List;

import com.lorvitia.tmacc.category.CategoryMatcherNodeModel;
import com.lorvitia.tmacc.nerone.vo.FullGeo;

/**
 * <code>NodeModel</code> for the "NEROne" Node.
 * Named Entity Recognition.
 *
 */
public class NEROneNodeModel extends CategoryMatcherNodeModel {

	@Override
	protected String match(final List<String> words, final String[] line) {
		if (line.length < 4 || !words.contains(line[0]) && !words.contains(line[1])) {
			return null;
		}
		FullGeo geo = new FullGeo();
		geo.setAdjective(line[1]);
		geo.setPoint(line[2] + " " + line[3]);
		return line[0] + " " + geo.getPoint();
	}
}
