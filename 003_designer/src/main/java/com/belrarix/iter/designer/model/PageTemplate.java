/*
 * Model type that declares nothing beyond PageTemplateModel and inherits its whole contract.
 */
package com.belrarix.iter.designer.model;

public interface PageTemplate extends PageTemplateModel {
	
}
