// Stand-in for the Forge host (not the real Forge): only what the mod calls, written from its callers.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

/** What the host's scan of a mod file found: each class-level annotation on each class. */
public class ModFileScanData {
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, Class<?> getClassType) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
