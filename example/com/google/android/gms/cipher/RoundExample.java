package com.google.android.gms.cipher;

/**
 * Runs one BitsliceRound2 on a state built from the arguments and prints every word. Each argument
 * is a hex word, given in order to r1, r2, ...; words not given stay 0.
 */
public final class RoundExample {
  public static void main(String[] args) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (int i = 0; i < args.length; i++) {
      int word = Integer.parseUnsignedInt(args[i], 16);
      CipherState.class.getDeclaredField("r" + (i + 1)).setInt(state, word);
    }
    Transform round = new BitsliceRound2(state);
    round.transform(null, null);
    for (int i = 1; i <= 160; i++) {
      int word = CipherState.class.getDeclaredField("r" + i).getInt(state);
      System.out.printf("r%d = %08x%n", i, word);
    }
  }
}
