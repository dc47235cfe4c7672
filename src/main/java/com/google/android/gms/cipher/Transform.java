package com.google.android.gms.cipher;

/**
 * One step of the cipher. A step may read input and write output, or, like BitsliceRound2, work
 * only on the words of the CipherState it was built on and leave both arrays untouched.
 */
interface Transform {
  /**
   * Runs the step once. What is done with input and output, and whether null is accepted for
   * them, is up to each implementation.
   */
  void transform(byte[] input, byte[] output);
}
