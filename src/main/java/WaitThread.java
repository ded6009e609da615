final class WaitThread implements Runnable
{

    // Waits for a signal and handles the pending command
    
    public final void run()
    {
        synchronized(Game.waitLock)
        {
            while(null != Game.waitThread)
            {    
                try
                {
                    // Each notify runs the pending command once. It is reset to -1 even if
                    // handling throws, and the error is printed.
                    Game.waitLock.wait();
                    Game.handleCommand(Game.pendingCommand);
                }
                catch(Exception e) { e.printStackTrace(); }
                finally
                {
                    Game.pendingCommand = -1;
                }
            }
        }
    }
}
