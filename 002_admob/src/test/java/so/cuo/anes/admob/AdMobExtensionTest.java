/*
 * Runs the AdMob context under Robolectric with a real activity and calls each function through
 * the getFunctions map, as the runtime would. One test takes a banner through creation, stopping,
 * detaching and destroying. The other checks calls made with no banner, a call made off the main
 * thread, and which banner extension.dispose tears down.
 */
package so.cuo.anes.admob;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.ViewGroup;

import com.adobe.fre.FREObject;
import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class AdMobExtensionTest {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	ViewGroup stage = activity.findViewById(android.R.id.content);
	AdMobExtension extension = new AdMobExtension();
	AdMobContext context;

	void createContext() {
		context = (AdMobContext) extension.createContext("admob");
		context.setActivity(activity);
	}

	// Calls a function as the runtime does and prints the result.
	String call(String name, FREObject... args) {
		FREObject result = context.getFunctions().get(name).call(context, args);
		String value = result == null ? null : result.getAsString();
		System.out.println("admob: " + name + " -> " + value);
		return value;
	}

	AdView createADView() throws Exception {
		call("createADView", FREObject.newObject("unit"));
		// addContentView appends to the content view, so its last child is the banner just made.
		return (AdView) stage.getChildAt(stage.getChildCount() - 1);
	}

	@Test
	public void example() throws Exception {
		extension.initialize();
		createContext();
		AdView view = createADView();
		assertTrue(view.isLoading());
		assertEquals("320x50", call("getAdSize"));
		assertEquals("320x470", call("getScreenSize"));
		assertEquals("02:00:00:00:00:00", call("getMacAddress"));
		call("stopLoading");
		assertFalse(view.isLoading());
		call("removeFromStage");
		assertNull(view.getParent());
		assertFalse(view.isDestroyed());
		call("destroyADView");
		assertTrue(view.isDestroyed());
		assertNull(call("setIsLandscape"));
		extension.dispose();
	}

	@Test
	public void errorPathsAndDispose() throws Exception {
		createContext();
		// No banner exists yet, so these calls rely on the null guards and must not throw.
		for (String name : "removeFromStage stopLoading destroyADView".split(" "))
			call(name);
		// On a pool thread, where FREObject.newObject throws, the result must be null.
		assertNull(CompletableFuture.supplyAsync(() -> call("getScreenSize")).get());
		AdView first = createADView();
		createContext();
		AdView newest = createADView();
		extension.dispose();
		assertNull(newest.getParent());
		assertTrue(newest.isDestroyed());
		// With a second context created, dispose is expected to reach only the newest banner and
		// leave the first one undestroyed.
		assertFalse(first.isDestroyed());
	}
}
