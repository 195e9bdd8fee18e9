// Stand-in for Forge's ASMDataTable: the annotations the loader found on the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	/**
	 * Unlike Forge, which also stores the mod candidate, annotated member name and annotation
	 * values, this stub records only annotation and class names.
	 */
	public void addASMData(String annotation, String className) {
		data.add(new ASMData(annotation, className));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData entry : data)
			if (entry.getAnnotationName().equals(annotation))
				found.add(entry);
		return found;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}
	}
}
