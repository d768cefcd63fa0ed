// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

/** 1.12 view of the scan: annotation class name -> annotated classes. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void add(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Set.of());
	}

	/**
	 * Holds only the class name, unlike Forge's fuller ASMData.
	 */
	public record ASMData(String getClassName) {
	}
}
