// Stands in for the Venus framework's annotation, which no registry serves.
package com.meidusa.venus.annotations;

public @interface Param {
	String name();
}
