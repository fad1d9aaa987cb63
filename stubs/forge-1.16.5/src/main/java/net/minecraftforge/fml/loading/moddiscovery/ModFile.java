// Stand-in for Forge 36.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.Annotation;

import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ModFile {
	private ModFileScanData scanData;

	public synchronized ModFileScanData getScanResult() {
		if (scanData == null) {
			scanData = new ModFileScanData();
			// Gathers only class annotations; Forge's scan also records field and method ones.
			for (Class<?> c : StandInLoader.modClasses())
				for (Annotation a : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		return scanData;
	}
}
