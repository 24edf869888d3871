package com.cynolix.gp.wonderland.resources;

public final class R {
  private R() {
  }

  public static final class xml {
    public static final int network_security_config = 0x7f110000;

    private xml() {
    }
  }
}
