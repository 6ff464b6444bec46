package expo.modules.qolariwake;

public final class R {
  private R() {}
}
