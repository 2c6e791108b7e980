import mono.MonoPackageManager_Resources;

/**
 * Does the host's part here: reads both arrays as the runtime does when the app starts, and
 * prints each one's length and then its names, one a line, in order.
 */
public class ListResources {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	static void print(String field, String[] names) {
		System.out.println(field + ": " + names.length);
		for (String name : names)
			System.out.println(name);
	}
}
