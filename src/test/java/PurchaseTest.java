/*
 * Runs the game's purchase check from play to each outcome against a local HttpServer set as the
 * proxy: choosing play opens the purchase screen with the game paused, and each key returns to the
 * game unpaused. The server records each request's X-Online-Host header and URI and answers with
 * the body held in answer, which the test sets before choosing play.
 */
import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Vector;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The purchase check from play to each outcome. The billing server here is the tests' own, the
 * only one that may answer paid ("1").
 */
public class PurchaseTest {
    /**
     * volatile because the server's handler thread reads what the test thread writes.
     */
    static volatile String answer;
    /**
     * A Vector, so additions from the server's thread are synchronized.
     */
    static final Vector<String> requests = new Vector<>();

    static HttpServer billing() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestHeaders().getFirst("X-Online-Host") + " " + exchange.getRequestURI());
            byte[] body = answer.getBytes("US-ASCII");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("com.download.proxy", "127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    static void play() throws Exception {
        Phone.choose(Strings.MENU_PLAY_GAME);
        Phone.waitUntil(() -> Phone.current() instanceof com.download.GameEngine);
        assertTrue(Game.paused);
    }

    static void backAt(int screen) throws Exception {
        Phone.waitUntil(() -> Phone.current() == Game.gameInstance && Game.screen == screen);
        assertFalse(Game.paused);
    }

    @Test
    public void afterTheTrialCancelGoesToTheMenuUnpaidToTheMenuAndPaidBackToPlay() throws Exception {
        HttpServer server = billing();
        try {
            Phone.start();

            // the trial's buy time runs out in play
            play();
            // Cancelling returns to the menu; the empty request list shows that no server was
            // asked.
            Phone.press(Phone.RIGHT_SOFT);
            backAt(Game.SCREEN_MENU);
            assertTrue(requests.isEmpty());

            answer = "0";
            play();
            // Left soft key makes one request with billing.local:80 as host; the answer 0 leads
            // back to the menu.
            Phone.press(Phone.LEFT_SOFT);
            backAt(Game.SCREEN_MENU);
            assertEquals("[billing.local:80 /buy?g=1]", requests.toString());

            answer = "1";
            play();
            // With the answer 1, fire makes a second request and returns to play.
            Phone.press(Phone.FIRE);
            backAt(Game.SCREEN_PLAY);
            assertEquals(2, requests.size());

            // bought: play starts no check
            Phone.press(Phone.RIGHT_SOFT);
            Phone.choose(Strings.MENU_PLAY_GAME);
            // The pause gives a purchase screen time to appear; the game still shown proves none
            // did.
            Thread.sleep(500);
            assertSame(Game.gameInstance, Phone.current());
        } finally {
            server.stop(0);
        }
    }
}
