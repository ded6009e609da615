import com.download.HAppLib;

import javax.microedition.lcdui.Font;

/**
 * Главный класс, ответственный за запуск игры
 */
public final class GiJoe extends HAppLib implements Runnable {
    // системные шрифты
    public static Font systemSmallFont = Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL );
    public static Font systemMediumFont = Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM );
    public static Font systemLargeFont = Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE );
    /**
     * Picks the shorter of the SIZE_SMALL and SIZE_LARGE fonts; the medium font is not compared.
     */
    public static Font smallFont =
        ((systemSmallFont.getHeight() < systemLargeFont.getHeight()) ? systemSmallFont : systemLargeFont);

    // высота окна шрифта
    public static int fontHeight = systemSmallFont.getHeight() + 2;

    public static int charWidth = smallFont.charWidth( '哈' );

    private static Game game;

    protected final void startApp() {
        // The engine thread starts only while no engine exists, so a later startApp after a pause
        // creates nothing new.
        if( null == game ) {
            // запустим поток
            new Thread( this ).start();
        }
    }

    protected final void pauseApp() {
    }

    protected final void runActivation() {
        if( null != game ) {
            Game.setPaused( false );
        } else {
            new Thread( this ).start();
        }
    }

    protected final void destroyApp( boolean unconditional ) {
        if( null != game ) {
            Game.shutdown();
        }
    }

    public final void run() {
        // game is assigned before Game.init, so an exception in init or start leaves game
        // non-null; the exception is only printed.
        try {
            // создадим новый игровой движок
            game = new Game( this );

            Game.init();

            game.start();
        } catch( Exception ex ) {
            ex.printStackTrace();
        }
    }
}
