package air.com.ky.syf;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class ExtensionTest {

	// Does the AIR runtime's part, checks what comes back and prints it.
	@Test
	public void example() {
		Extension extension = new Extension();
		extension.initialize();
		FREContext first = extension.createContext("main");
		assertSame(first, extension.createContext("other"));
		extension.dispose();
		assertNotSame(first, extension.createContext("main"));
		extension.dispose();
		System.out.println("syf: 'main' and 'other' share a context; after dispose, a fresh one");
	}
}
