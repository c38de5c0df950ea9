package br.com.melbenia.itaquitingafamiliaconectada;

public final class BuildConfig {
  public static final String APPLICATION_ID = "br.com.melbenia.itaquitingafamiliaconectada";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20260831;
  public static final String VERSION_NAME = "2026.8.31";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
