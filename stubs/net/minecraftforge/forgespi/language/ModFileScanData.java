// Stand-in for Forge's ModFileScanData: the class-level annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.HashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Only annotation and class; Forge's also holds target kind, member name and values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
