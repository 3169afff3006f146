/*
 * Runs AppReleaseInfo.main twice. With -t, the test captures the printed text by swapping
 * System.out. With -T, a Swing timer finds and disposes the resulting dialog.
 */
package jalrenix;

import static org.junit.Assert.*;

import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.Timer;

import org.junit.Test;

public class AppReleaseInfoTest
{

   @Test( timeout = 30000 )
   public void printsTextWithDashT()
      throws Exception
   {
      PrintStream out = System.out;
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      System.setOut( new PrintStream( text ) );
      try
      {
         AppReleaseInfo.main( new String[] { "-t" } );
      }
      finally
      {
         // Restoring this in finally keeps standard output intact for later tests even when main
         // throws.
         System.setOut( out );
      }
      assertTrue( text.toString().contains( "Project: JalreNix\nVersion: TS-3.3.0-SNAPSHOT\nBuild number: 1121" ) );
   }


   @Test( timeout = 30000 )
   public void showsWindowOtherwise()
      throws Exception
   {
      // Polls every 100 ms on the event thread, because a modal dialog blocks main until it is
      // disposed.
      Timer closer = new Timer( 100, null );
      closer.addActionListener( event -> {
         for ( Window window : Window.getWindows() )
         {
            if ( window.isShowing() && window instanceof Dialog && ( (Dialog) window ).getTitle().contains( "JalreNix" ) )
            {
               closer.stop();
               window.dispose();
            }
         }
      } );
      closer.start();
      AppReleaseInfo.main( new String[] { "-T" } );
      // The timer stops only after finding the dialog, so if it is still running, no matching
      // window appeared.
      assertFalse( closer.isRunning() );
   }

}
