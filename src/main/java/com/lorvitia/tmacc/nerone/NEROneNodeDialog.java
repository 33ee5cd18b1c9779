package com.lorvitia.tmacc.nerone;

import com.lorvitia.tmacc.category.CategoryMatcherNodeDialog;

/**
 * <code>NodeDialog</code> for the "NEROne" Node.
 *
 */
public class NEROneNodeDialog extends CategoryMatcherNodeDialog {
}
