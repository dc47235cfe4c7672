/*
 * Checks BitsliceRound2 by writing 160 int words into a fresh CipherState through reflection on
 * its fields r1 to r160, running one round through Transform, and reading the words back. Every
 * test but the null-state one goes through runRound, so no test shares state with another. The
 * tests compare one run with recorded words, show that each of the 32 bit positions is computed on
 * its own, show that the byte arrays are neither changed nor used, and show that a null state
 * fails only when the round runs.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Random;
import org.junit.jupiter.api.Test;

class BitsliceRound2Test {
  /**
   * The words after one round over a state whose word rN is N * 0x9E3779B9, r1 first. Recorded once
   * from a run of this round over that state, each word printed with %08x.
   */
  private static final int[] KNOWN_ANSWER = {
    0xb4a37904, 0x48000710, 0xb8000045, 0x4aa10732, 0x8fa75bfa, 0xffffffff,
    0x11020903, 0x933b2485, 0x513fe8cc, 0x2e2ac13a, 0xcc623af3, 0x6a99b4ac,
    0xfeeb2fb3, 0xf8ffd2fa, 0xb100025e, 0x00022020, 0x4206a968, 0xf4dfb3fd,
    0xae44f7b8, 0x96592c94, 0xb4837985, 0x14089840, 0x62afe89e, 0x10549505,
    0xe8fdd2ba, 0x5009f9ce, 0xb8000045, 0x4ae59737, 0x8fd5efbf, 0xb5b6773e,
    0x8780259f, 0x00002040, 0x20680002, 0xe884fb6b, 0xa195a44b, 0x78508445,
    0x00000800, 0x36623f20, 0xaed0f22b, 0xa0254388, 0x1238aad1, 0xf519f85a,
    0x93517213, 0xc7882d9f, 0xff7fb5d5, 0x6df7df3e, 0xeccef1f7, 0xdad7f9bf,
    0x08880101, 0x46a9e27a, 0xd8c6f977, 0xfce8fbf3, 0xb925135f, 0xfff7ffff,
    0x00002400, 0xa2f360ab, 0x00022020, 0xceab27b2, 0x76c90da3, 0xd78a2ddf,
    0xcb3c21c3, 0x626ea96a, 0xe3d8e816, 0x520379de, 0xb8f81083, 0x5eddd7fe,
    0x6884db6b, 0x10020840, 0xdd769b16, 0x4c089750, 0x80e048a3, 0x15b8f57c,
    0x0390e696, 0xdea6c7e4, 0x2db9c9fe, 0x04d491d8, 0x96af9ca5, 0x34e7165e,
    0x0cb76125, 0x47a657e2, 0xac08cbbb, 0xceefb7b7, 0x4ae79737, 0xeeef67f7,
    0x6882d172, 0xf0c8c6cc, 0x8ba251e0, 0x4050a400, 0x90502404, 0x0e49d7ba,
    0x94d62739, 0xf850a445, 0x0125131a, 0xf975b75f, 0x68c6d177, 0x772a3d45,
    0xcd461106, 0xdb3f9dc4, 0x46c905a3, 0x4175b71a, 0xd78a25df, 0x7efdf7fa,
    0xd8dfc2fa, 0x47020540, 0xd14ab607, 0x0855ca20, 0xb0a210da, 0x10020100,
    0x585fca60, 0xf4dd93dd, 0xf00b2225, 0x384540f0, 0xd67cbaa9, 0x74b43462,
    0xf40cff60, 0x83ebcaab, 0x014416fe, 0xf0aa10da, 0xec946d24, 0x88d5c2ba,
    0x687dd220, 0xc845fd73, 0x8080009a, 0x6f7df725, 0xdfdfefff, 0x20000004,
    0xeea9f7f2, 0x704dd9f2, 0x44000500, 0x582bcff2, 0xf66349ab, 0x7a97010e,
    0x10020040, 0x9ba275e1, 0x500a0040, 0xe4f474c4, 0x38249a14, 0xc43064c4,
    0x1e3cb6d8, 0xe475da5e, 0x248e0ae5, 0x8d7861b3, 0x04d6b1f8, 0x04d491d8,
    0xeeef67f7, 0x11020903, 0xc06800ea, 0xd5326dc7, 0xa8180083, 0xa1a34795,
    0x2fb9effe, 0x56e07718, 0x070a1ca6, 0x2d5f394a, 0xccce21b7, 0x385f68f8,
    0x63b8fecd, 0x06723004, 0x447499e7, 0x6ae54777
  };

  @Test
  void oneRoundOverAPatternGivesTheRecordedWords() throws ReflectiveOperationException {
    int[] words = new int[160];
    for (int i = 0; i < 160; i++) {
      // The product wraps on int overflow, so r1 is 0x9E3779B9 and r2 is 0x3C6EF372, the low 32
      // bits of 0x13C6EF372.
      words[i] = (i + 1) * 0x9E3779B9;
    }
    assertArrayEquals(KNOWN_ANSWER, runRound(words, null, null));
  }

  @Test
  void eachBitPositionIsAnIndependentCopyOfOneCircuit() throws ReflectiveOperationException {
    // A fixed seed makes the random words, and so any failure, repeat from run to run.
    Random random = new Random(20261216L);
    int[] words = new int[160];
    for (int i = 0; i < 160; i++) {
      words[i] = random.nextInt();
    }
    int[] result = runRound(words, null, null);
    for (int bit = 0; bit < 32; bit++) {
      int[] spread = new int[160];
      for (int i = 0; i < 160; i++) {
        // Each word becomes all zeros or all ones, taken from the chosen bit. If the round treats
        // every bit position alike, every bit of each result word must then equal that bit of the
        // full random run.
        spread[i] = (words[i] >>> bit & 1) == 0 ? 0 : 0xFFFFFFFF;
      }
      int[] spreadResult = runRound(spread, null, null);
      for (int i = 0; i < 160; i++) {
        int expected = (result[i] >>> bit & 1) == 0 ? 0 : 0xFFFFFFFF;
        assertEquals(expected, spreadResult[i], "bit " + bit + " of r" + (i + 1));
      }
    }
  }

  @Test
  void theByteArraysTakeNoPart() throws ReflectiveOperationException {
    byte[] input = {1, 2, 3, -4, 5};
    byte[] output = {9, 8, 7};
    // KNOWN_ANSWER serves only as a busy, nonzero starting state. runRound reads the words array
    // and never writes to it.
    int[] withArrays = runRound(KNOWN_ANSWER, input, output);
    assertArrayEquals(new byte[] {1, 2, 3, -4, 5}, input);
    assertArrayEquals(new byte[] {9, 8, 7}, output);
    // Matching the null-array run shows that the array contents do not change the round's result.
    assertArrayEquals(runRound(KNOWN_ANSWER, null, null), withArrays);
  }

  @Test
  void aRoundOnANullStateFailsInTransform() {
    // The constructor must accept null without throwing, since it runs outside assertThrows. Only
    // transform is expected to fail.
    Transform round = new BitsliceRound2(null);
    assertThrows(NullPointerException.class, () -> round.transform(null, null));
  }

  /** Sets r1 to r160 from words, runs one round through Transform and returns r1 to r160. */
  private static int[] runRound(int[] words, byte[] input, byte[] output)
      throws ReflectiveOperationException {
    // A new state on each call keeps one run's words from carrying into the next.
    CipherState state = new CipherState();
    for (int i = 0; i < 160; i++) {
      // Fields are looked up by the names r1 to r160. A missing name throws NoSuchFieldException,
      // which the tests pass on.
      CipherState.class.getDeclaredField("r" + (i + 1)).setInt(state, words[i]);
    }
    Transform round = new BitsliceRound2(state);
    round.transform(input, output);
    int[] result = new int[160];
    for (int i = 0; i < 160; i++) {
      result[i] = CipherState.class.getDeclaredField("r" + (i + 1)).getInt(state);
    }
    return result;
  }
}
