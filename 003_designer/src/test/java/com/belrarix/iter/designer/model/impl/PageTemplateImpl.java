/*
 * Concrete page template model that adds nothing to PageTemplateClp.
 */
package com.belrarix.iter.designer.model.impl;

import com.belrarix.iter.designer.model.PageTemplateClp;

public class PageTemplateImpl extends PageTemplateClp {
}
