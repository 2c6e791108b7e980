package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirOrderAndRepeats() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(381, names.length);
		// The app's own assembly comes first and stands nowhere else.
		assertEquals(1, Collections.frequency(Arrays.asList(names), names[0]));
		assertEquals("CommunityToolkit.Maui.dll", names[1]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", names[380]);
		assertEquals(68, Collections.frequency(Arrays.asList(names), "Microsoft.Maui.Controls.resources.dll"));
		// The second run repeats the first, name for name.
		assertArrayEquals(Arrays.copyOfRange(names, 1, 191), Arrays.copyOfRange(names, 191, 381));
	}

	@Test
	public void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
