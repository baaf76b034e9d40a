/*
 * Holds build metadata as compile-time string constants and reports whether this is a development
 * build.
 */
package org.geysermc.geyser;

public class BuildData {
   public static final String GIT_VERSION = "git-master-86d0a47";
   public static final String VERSION = "2.4.1-b639 (git-master-86d0a47)";
   public static final String BUILD_NUMBER = "639";
   public static final String BRANCH = "master";
   public static final String COMMIT = "86d0a4720631513c0446558bb3bd53a121050eb8";
   public static final String REPOSITORY = "https://repo.example/project/app";
   private static final String DEV = "false";

   /**
    * Boolean.parseBoolean returns true only for a case-insensitive "true", so parsing this literal
    * always returns false.
    */
   public static boolean isDevBuild() {
      return Boolean.parseBoolean("false");
   }
}
