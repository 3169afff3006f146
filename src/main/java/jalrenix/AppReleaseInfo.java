/*
 * Supplies fixed build and product metadata by overriding each ReleaseInfo getter to return a
 * value held in a private static field. The main method hands this class to JReleaseInfoViewer so
 * the metadata can be displayed. No field is reassigned here, so each getter returns the same
 * value for the whole run.
 */
package jalrenix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo
   extends ReleaseInfo
{

   /**
    * The long is milliseconds since the epoch, as Date(long) takes it; every call returns this
    * same Date object.
    */
   private static Date buildDate = new Date(1626359330145L);
   @Override
   public Date getBuildDate()
   {
      return buildDate;
   }


   private static String project = "JalreNix";
   @Override
   public String getProject()
   {
      return project;
   }


   /**
    * Stored separately from buildDate, so the two values are not derived from each other.
    */
   private static String buildTimeStamp = "20210715-1628";
   @Override
   public String getBuildTimeStamp()
   {
      return buildTimeStamp;
   }


   private static String copyright = "Example Vendor Corp.";
   @Override
   public String getCopyright()
   {
      return copyright;
   }


   private static String mail = "office@vendor.example";
   @Override
   public String getMail()
   {
      return mail;
   }


   private static String version = "TS-3.3.0-SNAPSHOT";
   @Override
   public String getVersion()
   {
      return version;
   }


   private static String buildRevision = "0";
   @Override
   public String getBuildRevision()
   {
      return buildRevision;
   }


   private static String company = "Example Vendor Corp.";
   @Override
   public String getCompany()
   {
      return company;
   }


   private static String buildHost = "jenkins 10.10.8.68";
   @Override
   public String getBuildHost()
   {
      return buildHost;
   }


   private static String buildNumber = "1121";
   @Override
   public String getBuildNumber()
   {
      return buildNumber;
   }


   private static String home = "http://www.vendor.example";
   @Override
   public String getHome()
   {
      return home;
   }


   static public void main( String args[] )
      throws Exception
   {
      // Only an exact, case-sensitive "-t" as the first argument selects showText; no arguments or
      // any other first argument calls showInfo, and later arguments are ignored.
      if ( args.length == 0 || !args[0].equals( "-t" ) )
      {
         new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
      }
      else
      {
         new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
      }
   }

}
