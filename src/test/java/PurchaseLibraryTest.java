/*
 * Tests the purchase library's parts one at a time: BinaryDecoder reading string, byte and int
 * tables from an offset, ResourceLoader's tables and entries, ServerUrl's rewriting of an address
 * onto a proxy, PageFetcher against a local HttpServer set as that proxy, and GameEngine showing a
 * MenuModel page. Tests that set the com.download.proxy system property clear it in finally, so
 * later tests see the default proxy again. The screen test needs the phone started, since it shows
 * the engine on the game's display and puts the game back afterwards.
 */
import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.microedition.lcdui.Font;

import org.junit.Test;
import org.microemu.MIDletBridge;

import com.download.BinaryDecoder;
import com.download.GameEngine;
import com.download.MenuModel;
import com.download.PageFetcher;
import com.download.ResourceLoader;
import com.download.ServerUrl;
import com.download.TextBlock;
import com.sun.net.httpserver.HttpServer;

/**
 * The purchase library's parts: its tables, its resource, its URLs, its fetcher and its screen.
 */
public class PurchaseLibraryTest {
    /**
     * Keeps each int's low eight bits, so 0xC3 becomes the byte -61 and 0xA9 the byte -87.
     */
    static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void tablesAreReadFromTheirOffset() {
        // "A" and "é" (two bytes), after one byte that is skipped
        char[][] strings = BinaryDecoder.readStringTable(bytes(9, 0, 2, 0, 1, 'A', 0, 2, 0xC3, 0xA9), 1);
        assertEquals("A", new String(strings[0]));
        assertEquals("\u00E9", new String(strings[1]));

        // The same count and length layout, from offset 0, but the two bytes come back raw instead
        // of as a decoded character.
        byte[][] raw = BinaryDecoder.readByteTable(bytes(0, 1, 0, 2, 0xC3, 0xA9), 0);
        assertArrayEquals(bytes(0xC3, 0xA9), raw[0]);

        // The row must come back as -2 then 200, so a negative value and one above 127 both
        // survive decoding.
        int[][] ints = BinaryDecoder.readIntTable(bytes(0, 1, 0xFF, 0xFE, 200), 0);
        assertEquals(-2, ints[0][0]);
        assertEquals(200, ints[0][1]);
    }

    @Test
    public void theResourceHoldsTheTablesThenTheEntries() throws Exception {
        // Each of the first seven tables is checked against its expected length.
        byte[][] tables = new ResourceLoader().readTables();
        int[] sizes = {4, 5, 8, 1, 22, 1, 1};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], tables[i].length);
        }
        assertEquals(0, tables[3][0]);
        // The purchase address is stored without a scheme and is trimmed before comparing.
        assertEquals("billing.local/buy?g=1", new String(tables[4], "UTF-8").trim());

        // Entry 1 is itself a string table, read from offset 0, with four strings; entry 2 is
        // absent and gives null.
        char[][] offer = BinaryDecoder.readStringTable(new ResourceLoader().readEntry(1), 0);
        assertEquals(4, offer.length);
        assertNull(new ResourceLoader().readEntry(2));
    }

    @Test
    public void requestsGoThroughTheProxyWithTheHostInAHeader() {
        ServerUrl url = new ServerUrl();
        url.setUrl("billing.local/buy?g=1");
        assertEquals("http://billing.local/buy?g=1", url.url);
        assertEquals("http://10.0.0.172:80/buy?g=1", url.buildUrl());
        assertEquals("billing.local:80", url.hostPort);

        // A new address moves the old one into previousUrl, and an explicit port 8080 is kept in
        // hostPort.
        url.setUrl("http://pay.example:8080/a/b");
        assertEquals("http://billing.local/buy?g=1", url.previousUrl);
        System.setProperty("com.download.proxy", "127.0.0.1:9");
        try {
            // The property replaces only the proxy; the path /a/b stays as given.
            assertEquals("http://127.0.0.1:9/a/b", url.buildUrl());
            assertEquals("pay.example:8080", url.hostPort);
        } finally {
            System.clearProperty("com.download.proxy");
        }
    }

    @Test
    public void aFetchKeepsTheBodyAndFailsOnAnyOtherStatusOrNoServer() throws Exception {
        Phone.start();
        // Port 0 lets the system pick a free port, read back once the server has started.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /ok gets 200; every other path gets 302, and both bodies echo the X-Online-Host
            // header received.
            boolean ok = exchange.getRequestURI().getPath().equals("/ok");
            byte[] body = ("from " + exchange.getRequestHeaders().getFirst("X-Online-Host")).getBytes("US-ASCII");
            exchange.sendResponseHeaders(ok ? 200 : 302, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        int port = server.getAddress().getPort();
        System.setProperty("com.download.proxy", "127.0.0.1:" + port);
        try {
            ServerUrl url = new ServerUrl();
            url.setUrl("billing.local/ok");
            // A 200 fetch returns true and keeps the body in fallbackUrl, so the echo shows the
            // request carried billing.local:80 as its host header.
            assertTrue(new PageFetcher().fetch(url));
            assertEquals("from billing.local:80", url.fallbackUrl);

            url.setUrl("billing.local/moved");
            // The 302 answer must make fetch throw.
            assertFails(url);
            server.stop(0);
            url.setUrl("billing.local/ok");
            // With the server stopped nothing listens on the port, so the same address that worked
            // before must now fail.
            assertFails(url);
        } finally {
            System.clearProperty("com.download.proxy");
        }
    }

    /**
     * Returning from fetch fails the test; the exception caught must carry no message.
     */
    static void assertFails(ServerUrl url) {
        try {
            new PageFetcher().fetch(url);
            fail();
        } catch (Exception e) {
            assertNull(e.getMessage());
        }
    }

    @Test
    public void theScreenMapsSoftKeysToItsButtonsAndScrollsLongText() throws Exception {
        Phone.start();
        StringBuilder text = new StringBuilder();
        // Sixty lines split by carriage returns make the page taller than the screen, so it can
        // scroll.
        for (int i = 0; i < 60; i++) {
            text.append("line ").append(i).append('\r');
        }
        MenuModel model = new MenuModel(1, 1);
        TextBlock page = new TextBlock(text.toString().toCharArray());
        model.addPage(page);
        // The two buttons carry the indices 7 and 8 that getSelectedIndex reports later.
        model.setLabels("Title".toCharArray(), "Yes".toCharArray(), 7, "No".toCharArray(), 8);
        GameEngine engine = new GameEngine(3);
        try {
            engine.setModel(model);
            Phone.display().setCurrent(engine);
            // Waits until the page is laid out, so textY holds its starting position before any
            // key.
            Phone.waitUntil(() -> Phone.current() == engine && page.textHeight > 0 && model.cursorY > 0);
            Thread.sleep(200);
            int top = page.textY;

            // nothing is above the first line; each press moves 1 px further than the last
            Phone.press(Phone.UP);
            Thread.sleep(200);
            assertEquals(top, page.textY);
            Phone.press(Phone.DOWN);
            // The first press moves 2 px, from top to top - 2.
            Phone.waitUntil(() -> page.textY == top - 2);
            Phone.press(Phone.DOWN);
            // The second moves 3 px, to top - 5.
            Phone.waitUntil(() -> page.textY == top - 5);
            Thread.sleep(200);

            // with both arrows shown, a tap on the down arrow's left part scrolls down
            int bar = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM).getHeight() + 6;
            // Two pixels right of the centre lies on the down arrow; the step keeps growing to 4
            // px, from top - 5 to top - 9.
            MIDletBridge.getMIDletAccess(Game.gameInstance.midlet).getDisplayAccess()
                    .pointerPressed(engine.getWidth() / 2 + 2, engine.getHeight() - bar / 2);
            Phone.waitUntil(() -> page.textY != top - 5);
            assertEquals(top - 9, page.textY);

            Phone.press(Phone.RIGHT_SOFT);
            // The right soft key picks the second button's index 8; clearSelection resets it so
            // the next key's result stands alone.
            assertEquals(8, engine.getSelectedIndex());
            engine.clearSelection();
            Phone.press(Phone.LEFT_SOFT);
            assertEquals(7, engine.getSelectedIndex());
            engine.clearSelection();
            Phone.press(Phone.FIRE);
            // Fire picks the first button, the same as the left soft key.
            assertEquals(7, engine.getSelectedIndex());
        } finally {
            // Stopping the engine and showing the game again leaves the phone at the menu for
            // later tests in the same JVM.
            engine.stop();
            Phone.display().setCurrent(Game.gameInstance);
        }
    }
}
