/*
 * Runs one fixed, straight-line boolean circuit over the numbered word fields of a shared
 * CipherState and rewrites them in place. It uses only AND, OR, XOR and bitwise NOT, written as
 * XOR with 0xFFFFFFFF. The constructor stores the state reference, and transform then reads fields
 * such as r2, r4, r6 and r10 before writing them, so their values on entry act as the round's
 * input. The words left behind, for example in r9, r74, r111 or r158, carry its result. Many
 * fields double as scratch registers and are overwritten several times, so the meaning lies wholly
 * in statement order: moving, merging or dropping one statement changes what later statements see.
 * There are no branches, loops or calls, so every call runs the same sequence of operations
 * whatever the data.
 */
package com.google.android.gms.cipher;

/**
 * Package-private Transform whose only effect is to mutate the CipherState it was built with; two
 * instances built on one CipherState act on the same words.
 */
final class BitsliceRound2 implements Transform {
  /**
   * Final, so it cannot be re-pointed, but the object it refers to is mutated on every transform
   * call, and any other holder of that object sees the changes.
   */
  final CipherState state;
  
  /**
   * Keeps the given reference without a null check; a null only surfaces later, as a
   * NullPointerException on the first field access inside transform.
   */
  BitsliceRound2(CipherState cipherState) {
    this.state = cipherState;
  }
  
  /**
   * Returns nothing and throws nothing of its own; neither array is dereferenced, so null or
   * any-length arrays are accepted. Fields such as r3, r5 and r8 start by combining with their own
   * prior contents, so a second call starts from the words the first call left behind.
   */
  @Override
  public void transform(byte[] input, byte[] output) {
    // One bitsliced round over the shared state words; the byte arrays are not read.
    this.state.r1 ^= this.state.r2;
    // r3 takes r1 after r1 has already absorbed r2 in the statement above, so swapping the two
    // changes r3. The OR with r4 that follows cannot be undone, so r3's entry value survives only
    // inside the r3 that is much later folded into r72.
    this.state.r3 ^= this.state.r1;
    this.state.r3 |= this.state.r4;
    // r5 is built from the entry values of r5, r6 and r7 and is chained into r8, then from r8 into
    // r9, so r9 ends up depending on all of them. r7 must be read here, before it is reassigned a
    // few statements below.
    this.state.r5 |= this.state.r6;
    this.state.r5 ^= this.state.r7;
    this.state.r8 ^= this.state.r5;
    this.state.r9 ^= this.state.r8;
    // From here r8 is scratch: its accumulated value has just gone into r9. The block that follows
    // forms many combinations of r9, r10, r11 and r12 and parks them in fields up to r28.
    this.state.r8 = this.state.r10 & this.state.r9;
    this.state.r5 = this.state.r8 ^ this.state.r11;
    this.state.r7 = this.state.r9 ^ this.state.r10;
    this.state.r1 = this.state.r7 ^ this.state.r11;
    // XOR with 0xFFFFFFFF flips every bit, so this is r7 AND NOT r12, an idiom used throughout.
    // Worked on four low bits: r7=1100 and r12=1010 give NOT r12=0101, and r7 & 0101 = 0100, which
    // keeps the bits set in r7 and clear in r12.
    this.state.r2 = this.state.r7 & (this.state.r12 ^ 0xFFFFFFFF);
    this.state.r2 = this.state.r1 ^ this.state.r2;
    this.state.r13 = this.state.r11 & this.state.r7;
    this.state.r13 = this.state.r12 & (this.state.r13 ^ 0xFFFFFFFF);
    // r14 briefly holds r9 | r10. It is used only to update r15, and through r15 to update r16,
    // before r14 is reassigned to r10 AND NOT r9. r15 and r16 are read at their entry values here.
    this.state.r14 = this.state.r9 | this.state.r10;
    this.state.r15 = this.state.r14 ^ this.state.r15;
    this.state.r16 = this.state.r15 ^ this.state.r16;
    this.state.r17 = this.state.r9 ^ this.state.r17;
    // r15 is overwritten now, so the value it held two statements up survives only inside r16.
    this.state.r15 = this.state.r12 & (this.state.r17 ^ 0xFFFFFFFF);
    this.state.r14 = this.state.r10 & (this.state.r9 ^ 0xFFFFFFFF);
    this.state.r18 = this.state.r14 ^ this.state.r18;
    this.state.r19 = this.state.r18 & this.state.r12;
    this.state.r19 = this.state.r1 ^ this.state.r19;
    // With r14 = r10 AND NOT r9, r10 AND NOT r14 reduces to r10 & r9. Worked: r10=1100 and r9=1010
    // give r14=0100, NOT r14=1011, and r10 & 1011 = 1000, which is exactly r10 & r9.
    this.state.r20 = this.state.r10 & (this.state.r14 ^ 0xFFFFFFFF);
    this.state.r21 = this.state.r11 & (this.state.r20 ^ 0xFFFFFFFF);
    this.state.r21 = this.state.r8 ^ this.state.r21;
    // r22's entry value is consumed here, through r20, into r23 before r22 is reused as scratch
    // two statements below; reversing the order would lose it.
    this.state.r22 = this.state.r20 ^ this.state.r22;
    this.state.r23 = this.state.r22 ^ this.state.r23;
    // r22 is rebuilt from r11 and r14, masked by r12 and combined with r1, which at this point
    // holds r7 ^ r11 and not its entry value.
    this.state.r22 = this.state.r11 & (this.state.r14 ^ 0xFFFFFFFF);
    this.state.r22 = this.state.r14 ^ this.state.r22;
    this.state.r22 = this.state.r22 & this.state.r12;
    this.state.r22 = this.state.r1 ^ this.state.r22;
    // r8 turns scratch again. r11 & r14 is folded into r15, and then r8 is rebuilt as a separate
    // chain that ends with the r21 formed above folded in. That last step must happen before r21
    // is reassigned next.
    this.state.r8 = this.state.r11 & this.state.r14;
    this.state.r15 = this.state.r8 ^ this.state.r15;
    this.state.r8 = this.state.r11 & (this.state.r14 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r9 ^ this.state.r8;
    this.state.r8 = this.state.r12 & (this.state.r8 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r21 ^ this.state.r8;
    // r21 becomes r9 AND NOT r10; its previous value was consumed by r8 just above, so this
    // assignment must stay after it.
    this.state.r21 = this.state.r9 & (this.state.r10 ^ 0xFFFFFFFF);
    // r21 | r10 with r21 = r9 AND NOT r10 equals r9 | r10. Worked: r9=1010 and r10=1100 give
    // r21=0010, and 0010 | 1100 = 1110, the same as 1010 | 1100.
    this.state.r28 = this.state.r21 | this.state.r10;
    this.state.r28 = this.state.r11 & this.state.r28;
    this.state.r28 = this.state.r7 ^ this.state.r28;
    this.state.r28 = this.state.r12 & this.state.r28;
    this.state.r28 = this.state.r5 ^ this.state.r28;
    // The product r11 & r21 is recomputed as the first step of four separate chains: into r5 here
    // and later into r1, r17 and r21 itself. r21 comes last because overwriting it ends the value
    // every earlier chain read.
    this.state.r5 = this.state.r11 & this.state.r21;
    this.state.r5 = this.state.r9 ^ this.state.r5;
    this.state.r13 = this.state.r5 ^ this.state.r13;
    this.state.r7 = this.state.r12 & (this.state.r5 ^ 0xFFFFFFFF);
    this.state.r7 = this.state.r1 ^ this.state.r7;
    this.state.r1 = this.state.r11 & this.state.r21;
    this.state.r1 = this.state.r1 & this.state.r12;
    // r24 is read at its entry value here. The result is split two ways, ANDed with NOT r12 for
    // r26 and ORed with r12 for the new r24, so r26 must be taken before r24 is overwritten.
    this.state.r24 = this.state.r21 ^ this.state.r24;
    this.state.r26 = this.state.r24 & (this.state.r12 ^ 0xFFFFFFFF);
    this.state.r26 = this.state.r17 ^ this.state.r26;
    this.state.r24 = this.state.r12 | this.state.r24;
    this.state.r24 = this.state.r18 ^ this.state.r24;
    this.state.r17 = this.state.r11 & this.state.r21;
    this.state.r17 = this.state.r14 ^ this.state.r17;
    this.state.r17 = this.state.r12 | this.state.r17;
    this.state.r17 = this.state.r5 ^ this.state.r17;
    this.state.r5 = this.state.r11 & (this.state.r21 ^ 0xFFFFFFFF);
    this.state.r5 = this.state.r21 ^ this.state.r5;
    this.state.r5 = this.state.r12 & this.state.r5;
    this.state.r5 = this.state.r9 ^ this.state.r5;
    this.state.r21 = this.state.r11 & this.state.r21;
    this.state.r21 = this.state.r10 ^ this.state.r21;
    this.state.r21 = this.state.r12 | this.state.r21;
    this.state.r21 = this.state.r18 ^ this.state.r21;
    // r18's entry value has already gone into r24 and r21, so r18 can hold r20 ^ (r11 & r9). That
    // term is then folded into r1, which already carries r11 & r21 & r12.
    this.state.r18 = this.state.r11 & this.state.r9;
    this.state.r18 = this.state.r20 ^ this.state.r18;
    this.state.r1 = this.state.r18 ^ this.state.r1;
    // r18 is reassigned again, to r25 & r6, starting a chain over r25, r6, r27, r29, r30 and r31
    // to r36. r25 and r29 are read at their entry values here; both are rewritten much later, so
    // this block must stay ahead of those writes.
    this.state.r18 = this.state.r25 & this.state.r6;
    this.state.r27 = this.state.r18 ^ this.state.r27;
    this.state.r27 = this.state.r29 & this.state.r27;
    this.state.r27 = this.state.r30 ^ this.state.r27;
    // r31 absorbs this r27 and is then left alone until it is folded into r120 much further down,
    // after which it is overwritten as scratch.
    this.state.r31 = this.state.r27 ^ this.state.r31;
    // r18 AND NOT r32 is computed here and twice more further down, into r52 and into r18. r18
    // still holds r25 & r6 at each of those points, so all three see the same product. r32 keeps
    // its entry value until it is rewritten in the later r6 block.
    this.state.r27 = this.state.r18 & (this.state.r32 ^ 0xFFFFFFFF);
    this.state.r27 = this.state.r33 ^ this.state.r27;
    this.state.r27 = this.state.r29 & (this.state.r27 ^ 0xFFFFFFFF);
    this.state.r27 = this.state.r34 ^ this.state.r27;
    this.state.r27 = this.state.r35 | this.state.r27;
    this.state.r27 = this.state.r36 ^ this.state.r27;
    // r38 becomes entry r38 ^ entry r37 ^ r27. From here on r38 acts as a bitwise selector for
    // dozens of fields.
    this.state.r37 = this.state.r27 ^ this.state.r37;
    this.state.r38 = this.state.r37 ^ this.state.r38;
    // r38 AND NOT r23, XORed with r17, gives r17 where r38 is 0 and NOT r23 ^ r17 where r38 is 1.
    // Worked: r38=1100, r23=1010 and r17=0110 give NOT r23=0101, & r38 = 0100, and 0100 ^ 0110 =
    // 0010. The result is then masked by r39.
    this.state.r23 = this.state.r38 & (this.state.r23 ^ 0xFFFFFFFF);
    this.state.r23 = this.state.r17 ^ this.state.r23;
    this.state.r23 = this.state.r23 & this.state.r39;
    this.state.r15 = this.state.r38 & (this.state.r15 ^ 0xFFFFFFFF);
    this.state.r15 = this.state.r13 ^ this.state.r15;
    // r13's previous value went into r15 just above, so r13 can be replaced by (r40 | r38) ^ r41,
    // forced to ones wherever r42 is set.
    this.state.r13 = this.state.r40 | this.state.r38;
    this.state.r13 = this.state.r41 ^ this.state.r13;
    this.state.r13 = this.state.r42 | this.state.r13;
    // r40 is read here at its entry value and is overwritten right after, with r45 ^ (r44 AND NOT
    // r38).
    this.state.r17 = this.state.r38 & this.state.r43;
    this.state.r17 = this.state.r40 ^ this.state.r17;
    this.state.r17 = this.state.r42 | this.state.r17;
    this.state.r40 = this.state.r44 & (this.state.r38 ^ 0xFFFFFFFF);
    this.state.r40 = this.state.r45 ^ this.state.r40;
    this.state.r17 = this.state.r40 ^ this.state.r17;
    this.state.r17 = this.state.r17 & (this.state.r46 ^ 0xFFFFFFFF);
    // r47, r49, r51, r52, r57, r62, r64, r65 and r68 are each updated in place by OR with r38 or
    // by AND with NOT r38. Their entry values therefore survive only on the bits where r38 is 0.
    this.state.r47 = this.state.r47 | this.state.r38;
    this.state.r47 = this.state.r48 ^ this.state.r47;
    this.state.r47 = this.state.r42 | this.state.r47;
    this.state.r8 = this.state.r38 & this.state.r8;
    this.state.r8 = this.state.r24 ^ this.state.r8;
    this.state.r49 = this.state.r49 & (this.state.r38 ^ 0xFFFFFFFF);
    this.state.r49 = this.state.r45 ^ this.state.r49;
    this.state.r50 = this.state.r49 ^ this.state.r50;
    this.state.r51 = this.state.r51 & (this.state.r38 ^ 0xFFFFFFFF);
    this.state.r51 = this.state.r12 ^ this.state.r51;
    this.state.r51 = this.state.r51 & (this.state.r42 ^ 0xFFFFFFFF);
    this.state.r52 = this.state.r52 & (this.state.r38 ^ 0xFFFFFFFF);
    this.state.r52 = this.state.r42 | this.state.r52;
    this.state.r16 = this.state.r38 & (this.state.r16 ^ 0xFFFFFFFF);
    this.state.r16 = this.state.r1 ^ this.state.r16;
    this.state.r16 = this.state.r39 & (this.state.r16 ^ 0xFFFFFFFF);
    this.state.r16 = this.state.r15 ^ this.state.r16;
    this.state.r53 = this.state.r16 ^ this.state.r53;
    // r54's entry value is toggled on every bit where r38 is set and then folded into r55, whose
    // own entry value is consumed here.
    this.state.r54 = this.state.r54 ^ this.state.r38;
    this.state.r55 = this.state.r54 ^ this.state.r55;
    this.state.r5 = this.state.r38 & (this.state.r5 ^ 0xFFFFFFFF);
    this.state.r5 = this.state.r7 ^ this.state.r5;
    this.state.r23 = this.state.r5 ^ this.state.r23;
    this.state.r56 = this.state.r23 ^ this.state.r56;
    this.state.r57 = this.state.r57 & (this.state.r38 ^ 0xFFFFFFFF);
    this.state.r57 = this.state.r41 ^ this.state.r57;
    this.state.r13 = this.state.r57 ^ this.state.r13;
    this.state.r13 = this.state.r13 & (this.state.r46 ^ 0xFFFFFFFF);
    this.state.r13 = this.state.r55 ^ this.state.r13;
    // r58 absorbs the finished r13 chain and is combined with r85, r59 and r56 further down. r13
    // is reused at once as r59 | r58.
    this.state.r58 = this.state.r13 ^ this.state.r58;
    this.state.r13 = this.state.r59 | this.state.r58;
    this.state.r19 = this.state.r38 & this.state.r19;
    this.state.r19 = this.state.r22 ^ this.state.r19;
    this.state.r19 = this.state.r39 & (this.state.r19 ^ 0xFFFFFFFF);
    this.state.r60 = this.state.r38 & this.state.r60;
    this.state.r60 = this.state.r42 | this.state.r60;
    this.state.r26 = this.state.r38 & (this.state.r26 ^ 0xFFFFFFFF);
    this.state.r26 = this.state.r28 ^ this.state.r26;
    this.state.r26 = this.state.r39 & this.state.r26;
    this.state.r26 = this.state.r8 ^ this.state.r26;
    this.state.r61 = this.state.r26 ^ this.state.r61;
    this.state.r21 = this.state.r38 & (this.state.r21 ^ 0xFFFFFFFF);
    this.state.r21 = this.state.r2 ^ this.state.r21;
    this.state.r19 = this.state.r21 ^ this.state.r19;
    // r4 is still at its entry value here, as it is at every read until r4 is overwritten with
    // r114 ^ r153 in the r153 block.
    this.state.r19 = this.state.r19 ^ this.state.r4;
    this.state.r62 = this.state.r62 & (this.state.r38 ^ 0xFFFFFFFF);
    this.state.r62 = this.state.r12 ^ this.state.r62;
    this.state.r51 = this.state.r62 ^ this.state.r51;
    this.state.r51 = this.state.r46 | this.state.r51;
    this.state.r51 = this.state.r50 ^ this.state.r51;
    // r63 is finished here and, together with r53, feeds the combinations below; r51 is reused
    // immediately.
    this.state.r63 = this.state.r51 ^ this.state.r63;
    // r51 and r50 both start as r53 | r63, and XOR with r63 then leaves r50 = r53 AND NOT r63.
    // Worked: r53=1100 and r63=1010 give OR=1110, and 1110 XOR 1010 = 0100, which is 1100 & NOT
    // 1010.
    this.state.r51 = this.state.r53 | this.state.r63;
    this.state.r50 = this.state.r53 | this.state.r63;
    this.state.r50 = this.state.r63 ^ this.state.r50;
    // r62, r21 and r2 all receive the same r63 AND NOT r53, each as the seed of its own chain, so
    // each can be modified without affecting the other two.
    this.state.r62 = this.state.r63 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r21 = this.state.r63 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r2 = this.state.r63 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r64 = this.state.r64 | this.state.r38;
    this.state.r64 = this.state.r44 ^ this.state.r64;
    this.state.r47 = this.state.r64 ^ this.state.r47;
    this.state.r65 = this.state.r65 | this.state.r38;
    this.state.r60 = this.state.r65 ^ this.state.r60;
    this.state.r60 = this.state.r46 | this.state.r60;
    this.state.r60 = this.state.r47 ^ this.state.r60;
    this.state.r66 = this.state.r60 ^ this.state.r66;
    // r66 is finished here. r60 is reused at once as r66 AND NOT r67 and is later extended with
    // r98.
    this.state.r60 = this.state.r66 & (this.state.r67 ^ 0xFFFFFFFF);
    this.state.r68 = this.state.r68 | this.state.r38;
    this.state.r68 = this.state.r48 ^ this.state.r68;
    this.state.r52 = this.state.r68 ^ this.state.r52;
    this.state.r17 = this.state.r52 ^ this.state.r17;
    this.state.r69 = this.state.r17 ^ this.state.r69;
    // r69 is finished, and r17 is reused for r61 AND NOT r69.
    this.state.r17 = this.state.r61 & (this.state.r69 ^ 0xFFFFFFFF);
    // r18 still holds r25 & r6, so these statements rebuild r18 AND NOT r32 twice: once narrowed
    // by r29 into r52, and once into r18 itself, which then takes r70's entry value.
    this.state.r52 = this.state.r18 & (this.state.r32 ^ 0xFFFFFFFF);
    this.state.r52 = this.state.r29 & this.state.r52;
    this.state.r18 = this.state.r18 & (this.state.r32 ^ 0xFFFFFFFF);
    this.state.r18 = this.state.r70 ^ this.state.r18;
    this.state.r52 = this.state.r18 ^ this.state.r52;
    this.state.r52 = this.state.r35 | this.state.r52;
    this.state.r52 = this.state.r71 ^ this.state.r52;
    // r3's value from the very first statements is consumed here: it is combined with the r52
    // chain and passed into r72. From the next statement on, r3 is free.
    this.state.r3 = this.state.r52 ^ this.state.r3;
    this.state.r72 = this.state.r3 ^ this.state.r72;
    // With r72 finished, the block down to r85 combines r72, r73, r74, r75, r77, r78 and r79, much
    // as the r9 to r12 block did earlier. Some results are stored twice, for example r71 and r70
    // are both r52 AND NOT r75, so that different chains can change them separately.
    this.state.r3 = this.state.r73 | this.state.r72;
    this.state.r52 = this.state.r74 | this.state.r72;
    this.state.r71 = this.state.r52 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r18 = this.state.r73 | this.state.r52;
    this.state.r70 = this.state.r52 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r68 = this.state.r52 & (this.state.r74 ^ 0xFFFFFFFF);
    this.state.r48 = this.state.r75 | this.state.r52;
    this.state.r47 = this.state.r72 ^ this.state.r74;
    this.state.r65 = this.state.r75 | this.state.r47;
    this.state.r65 = this.state.r72 ^ this.state.r65;
    this.state.r64 = this.state.r47 & (this.state.r73 ^ 0xFFFFFFFF);
    this.state.r76 = this.state.r47 ^ this.state.r76;
    this.state.r76 = this.state.r76 & (this.state.r73 ^ 0xFFFFFFFF);
    this.state.r76 = this.state.r65 ^ this.state.r76;
    // r75 | r47 followed by XOR with r47 leaves r75 AND NOT r47. Worked: r75=1100 and r47=1010
    // give OR=1110, and 1110 XOR 1010 = 0100. The same OR two statements up was XORed with r72
    // instead.
    this.state.r65 = this.state.r75 | this.state.r47;
    this.state.r65 = this.state.r47 ^ this.state.r65;
    this.state.r18 = this.state.r65 ^ this.state.r18;
    this.state.r18 = this.state.r77 | this.state.r18;
    this.state.r18 = this.state.r76 ^ this.state.r18;
    this.state.r18 = this.state.r18 & (this.state.r78 ^ 0xFFFFFFFF);
    this.state.r76 = this.state.r47 ^ this.state.r75;
    this.state.r65 = this.state.r79 & this.state.r72;
    // r44 and r26 are reused from their earlier roles. r26 here is r72 ^ r77 ^ r79, which is
    // consumed later in the terms masked by r10.
    this.state.r44 = this.state.r72 ^ this.state.r77;
    this.state.r26 = this.state.r44 ^ this.state.r79;
    // r79 AND NOT (r77 | r72) is computed twice, into r28 and then into r8. In between, r80's
    // entry value is XORed with r28, inverted and ANDed with r81.
    this.state.r8 = this.state.r77 | this.state.r72;
    this.state.r28 = this.state.r79 & (this.state.r8 ^ 0xFFFFFFFF);
    this.state.r80 = this.state.r28 ^ this.state.r80;
    this.state.r80 = this.state.r81 & (this.state.r80 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r79 & (this.state.r8 ^ 0xFFFFFFFF);
    // r28 = r72 AND NOT r74 seeds four uses. It is masked by NOT r75 into r22 and into r55, XORed
    // into r70, and finally narrowed itself and folded into r82's entry value.
    this.state.r28 = this.state.r72 & (this.state.r74 ^ 0xFFFFFFFF);
    this.state.r22 = this.state.r28 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r22 = this.state.r68 ^ this.state.r22;
    this.state.r22 = this.state.r73 | this.state.r22;
    this.state.r70 = this.state.r28 ^ this.state.r70;
    this.state.r70 = this.state.r70 & (this.state.r73 ^ 0xFFFFFFFF);
    this.state.r55 = this.state.r28 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r55 = this.state.r72 ^ this.state.r55;
    this.state.r22 = this.state.r55 ^ this.state.r22;
    this.state.r28 = this.state.r28 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r28 = this.state.r47 ^ this.state.r28;
    this.state.r82 = this.state.r28 ^ this.state.r82;
    this.state.r82 = this.state.r82 & (this.state.r77 ^ 0xFFFFFFFF);
    this.state.r82 = this.state.r22 ^ this.state.r82;
    this.state.r82 = this.state.r82 | this.state.r78;
    // r22 = r72 & r74, so r74 AND NOT r22 reduces to r74 AND NOT r72. Worked: r72=1100 and
    // r74=1010 give r22=1000, NOT r22=0111, and & r74 = 0010. The same value is computed directly
    // into r64 further down.
    this.state.r22 = this.state.r72 & this.state.r74;
    this.state.r28 = this.state.r74 & (this.state.r22 ^ 0xFFFFFFFF);
    this.state.r47 = this.state.r75 | this.state.r28;
    this.state.r47 = this.state.r68 ^ this.state.r47;
    this.state.r47 = this.state.r47 & (this.state.r73 ^ 0xFFFFFFFF);
    // r68 is reused. r75 | r28 first goes into r3, which holds r73 | r72 from the top of this
    // block, and is then widened by r73 and XORed with r76.
    this.state.r68 = this.state.r75 | this.state.r28;
    this.state.r3 = this.state.r68 ^ this.state.r3;
    this.state.r3 = this.state.r3 & (this.state.r77 ^ 0xFFFFFFFF);
    this.state.r68 = this.state.r73 | this.state.r68;
    this.state.r68 = this.state.r76 ^ this.state.r68;
    this.state.r48 = this.state.r28 ^ this.state.r48;
    this.state.r64 = this.state.r48 ^ this.state.r64;
    this.state.r64 = this.state.r64 & (this.state.r77 ^ 0xFFFFFFFF);
    this.state.r48 = this.state.r48 & (this.state.r73 ^ 0xFFFFFFFF);
    this.state.r48 = this.state.r72 ^ this.state.r48;
    this.state.r64 = this.state.r48 ^ this.state.r64;
    this.state.r64 = this.state.r78 | this.state.r64;
    // r22 AND NOT r75, XORed back into r22, leaves r22 & r75. Worked: r22=1100 and r75=1010 give
    // NOT r75=0101, & r22 = 0100, and 1100 ^ 0100 = 1000, equal to 1100 & 1010.
    this.state.r48 = this.state.r22 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r48 = this.state.r22 ^ this.state.r48;
    this.state.r48 = this.state.r48 & (this.state.r73 ^ 0xFFFFFFFF);
    this.state.r71 = this.state.r22 ^ this.state.r71;
    this.state.r71 = this.state.r71 ^ this.state.r73;
    this.state.r28 = this.state.r75 | this.state.r22;
    this.state.r28 = this.state.r52 ^ this.state.r28;
    this.state.r70 = this.state.r28 ^ this.state.r70;
    this.state.r22 = this.state.r22 & (this.state.r75 ^ 0xFFFFFFFF);
    this.state.r22 = this.state.r72 ^ this.state.r22;
    this.state.r48 = this.state.r22 ^ this.state.r48;
    this.state.r48 = this.state.r48 & (this.state.r77 ^ 0xFFFFFFFF);
    this.state.r48 = this.state.r71 ^ this.state.r48;
    this.state.r64 = this.state.r48 ^ this.state.r64;
    // r25 receives the finished r64 chain here. Its read at the start of the r18 group used the
    // entry value; later reads alongside r29 and r109 use this new one.
    this.state.r25 = this.state.r64 ^ this.state.r25;
    // r74 AND NOT r72, the value r28 held a few statements up, seeds r83 with its entry value. r83
    // then feeds r84 and, through it, r82 and r85.
    this.state.r64 = this.state.r74 & (this.state.r72 ^ 0xFFFFFFFF);
    this.state.r83 = this.state.r64 ^ this.state.r83;
    this.state.r84 = this.state.r83 ^ this.state.r84;
    this.state.r84 = this.state.r77 | this.state.r84;
    this.state.r84 = this.state.r70 ^ this.state.r84;
    this.state.r82 = this.state.r84 ^ this.state.r82;
    this.state.r85 = this.state.r82 ^ this.state.r85;
    // The statements here rebuild r85 | r58 five times (into r82, r70, r22, r28 and r52) and r58
    // AND NOT r85 twice, so each later chain can modify its own copy. r52 ^ r58 then reduces to
    // r85 AND NOT r58.
    this.state.r82 = this.state.r85 | this.state.r58;
    this.state.r84 = this.state.r58 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r70 = this.state.r85 | this.state.r58;
    this.state.r48 = this.state.r59 & this.state.r70;
    this.state.r48 = this.state.r84 ^ this.state.r48;
    this.state.r48 = this.state.r56 | this.state.r48;
    this.state.r70 = this.state.r70 & (this.state.r56 ^ 0xFFFFFFFF);
    this.state.r71 = this.state.r58 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r22 = this.state.r85 | this.state.r58;
    this.state.r28 = this.state.r85 | this.state.r58;
    this.state.r52 = this.state.r85 | this.state.r58;
    this.state.r52 = this.state.r58 ^ this.state.r52;
    this.state.r47 = this.state.r83 ^ this.state.r47;
    this.state.r47 = this.state.r47 ^ this.state.r77;
    this.state.r18 = this.state.r47 ^ this.state.r18;
    this.state.r86 = this.state.r18 ^ this.state.r86;
    // r86 is finished, and r18 becomes r86 ^ r63. The statements that follow form combinations of
    // r86, r63 and r53.
    this.state.r18 = this.state.r86 ^ this.state.r63;
    this.state.r21 = this.state.r18 ^ this.state.r21;
    this.state.r47 = this.state.r18 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r47 = this.state.r86 ^ this.state.r47;
    this.state.r83 = this.state.r18 ^ this.state.r53;
    this.state.r76 = this.state.r86 & this.state.r63;
    this.state.r51 = this.state.r76 ^ this.state.r51;
    this.state.r76 = this.state.r63 & (this.state.r86 ^ 0xFFFFFFFF);
    // r76 is r63 AND NOT r86, so r63 AND NOT r76 is r63 & r86, the value r76 held one statement
    // earlier. Worked: r63=1100 and r86=1010 give r76=0100, NOT r76=1011, and & r63 = 1000.
    this.state.r55 = this.state.r63 & (this.state.r76 ^ 0xFFFFFFFF);
    this.state.r57 = this.state.r76 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r57 = this.state.r63 ^ this.state.r57;
    this.state.r41 = this.state.r76 ^ this.state.r53;
    this.state.r23 = this.state.r76 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r23 = this.state.r86 ^ this.state.r23;
    this.state.r5 = this.state.r86 & (this.state.r63 ^ 0xFFFFFFFF);
    this.state.r62 = this.state.r5 ^ this.state.r62;
    // (r53 | r5) ^ r5 leaves r53 AND NOT r5, where r5 is currently r86 AND NOT r63; r54 keeps the
    // unreduced OR. Worked: r53=1100 and r5=0110 give OR=1110, and 1110 XOR 0110 = 1000.
    this.state.r7 = this.state.r53 | this.state.r5;
    this.state.r7 = this.state.r5 ^ this.state.r7;
    this.state.r54 = this.state.r53 | this.state.r5;
    this.state.r16 = this.state.r5 & (this.state.r53 ^ 0xFFFFFFFF);
    // r63 | r5 with r5 = r86 AND NOT r63 equals r63 | r86, the value r1 receives a few statements
    // below. Both r15 and the new r5 take it AND NOT r53.
    this.state.r5 = this.state.r63 | this.state.r5;
    this.state.r15 = this.state.r5 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r5 = this.state.r5 & (this.state.r53 ^ 0xFFFFFFFF);
    this.state.r5 = this.state.r55 ^ this.state.r5;
    this.state.r1 = this.state.r63 | this.state.r86;
    this.state.r15 = this.state.r1 ^ this.state.r15;
    this.state.r49 = this.state.r53 | this.state.r1;
    this.state.r49 = this.state.r18 ^ this.state.r49;
    // r64 still holds r74 AND NOT r72, since nothing has written it since. It is narrowed by NOT
    // r73 and split between r3 and a chain that ends in r87.
    this.state.r64 = this.state.r64 & (this.state.r73 ^ 0xFFFFFFFF);
    this.state.r3 = this.state.r64 ^ this.state.r3;
    this.state.r3 = this.state.r78 | this.state.r3;
    this.state.r64 = this.state.r77 | this.state.r64;
    this.state.r64 = this.state.r68 ^ this.state.r64;
    this.state.r3 = this.state.r64 ^ this.state.r3;
    this.state.r87 = this.state.r3 ^ this.state.r87;
    // r87 is finished. From here the block combines r72, r77, r79, r10 and r81, and reuses r3,
    // r64, r65, r24, r27 and others as scratch.
    this.state.r3 = this.state.r72 & this.state.r77;
    this.state.r65 = this.state.r3 ^ this.state.r65;
    this.state.r3 = this.state.r79 & this.state.r3;
    this.state.r64 = this.state.r77 & (this.state.r72 ^ 0xFFFFFFFF);
    this.state.r68 = this.state.r64 | this.state.r10;
    this.state.r68 = this.state.r65 ^ this.state.r68;
    this.state.r68 = this.state.r81 & (this.state.r68 ^ 0xFFFFFFFF);
    // r64 is r77 AND NOT r72, so r77 AND NOT r64 is r77 & r72, the product r3 held before it was
    // narrowed by r79. Worked: r77=1100 and r72=1010 give r64=0100, NOT r64=1011, and & r77 =
    // 1000.
    this.state.r65 = this.state.r77 & (this.state.r64 ^ 0xFFFFFFFF);
    this.state.r45 = this.state.r65 & (this.state.r10 ^ 0xFFFFFFFF);
    this.state.r24 = this.state.r79 & (this.state.r65 ^ 0xFFFFFFFF);
    this.state.r24 = this.state.r72 ^ this.state.r24;
    this.state.r65 = this.state.r10 | this.state.r65;
    this.state.r65 = this.state.r72 ^ this.state.r65;
    this.state.r65 = this.state.r81 & (this.state.r65 ^ 0xFFFFFFFF);
    // r40 takes r79 & r64, which is consumed much later when r37 is rebuilt. r24 takes the same
    // product a few statements down, after its previous value has gone into r88.
    this.state.r40 = this.state.r79 & this.state.r64;
    this.state.r88 = this.state.r64 ^ this.state.r88;
    this.state.r88 = this.state.r88 | this.state.r10;
    this.state.r88 = this.state.r24 ^ this.state.r88;
    this.state.r24 = this.state.r79 & this.state.r64;
    this.state.r3 = this.state.r64 ^ this.state.r3;
    // r37 = r72 AND NOT r77 is used three times: into r27 here, and into r24 and r8 by XOR. After
    // that it is widened with r77.
    this.state.r37 = this.state.r72 & (this.state.r77 ^ 0xFFFFFFFF);
    this.state.r27 = this.state.r79 & this.state.r37;
    this.state.r27 = this.state.r64 ^ this.state.r27;
    this.state.r64 = this.state.r27 | this.state.r10;
    this.state.r64 = this.state.r89 ^ this.state.r64;
    this.state.r27 = this.state.r27 | this.state.r10;
    this.state.r27 = this.state.r3 ^ this.state.r27;
    this.state.r68 = this.state.r27 ^ this.state.r68;
    this.state.r68 = this.state.r68 & (this.state.r39 ^ 0xFFFFFFFF);
    this.state.r24 = this.state.r37 ^ this.state.r24;
    this.state.r8 = this.state.r37 ^ this.state.r8;
    this.state.r27 = this.state.r10 | this.state.r8;
    this.state.r27 = this.state.r26 ^ this.state.r27;
    this.state.r65 = this.state.r27 ^ this.state.r65;
    this.state.r45 = this.state.r8 ^ this.state.r45;
    this.state.r45 = this.state.r81 & (this.state.r45 ^ 0xFFFFFFFF);
    this.state.r45 = this.state.r88 ^ this.state.r45;
    this.state.r8 = this.state.r81 & this.state.r8;
    this.state.r8 = this.state.r90 ^ this.state.r8;
    this.state.r8 = this.state.r39 | this.state.r8;
    this.state.r8 = this.state.r45 ^ this.state.r8;
    this.state.r91 = this.state.r8 ^ this.state.r91;
    // r91 has just received the finished r8. r8 is reused at once for a new chain built from r37,
    // which now holds r77 | r72.
    this.state.r37 = this.state.r77 | this.state.r37;
    this.state.r8 = this.state.r37 & (this.state.r10 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r24 ^ this.state.r8;
    this.state.r8 = this.state.r81 & (this.state.r8 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r64 ^ this.state.r8;
    this.state.r8 = this.state.r39 & (this.state.r8 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r65 ^ this.state.r8;
    // r92 is finished, and together with r66, r67 and r53 it feeds the large block below. r8 and
    // r64 are reused immediately, for r66 & r92 and for r92 ^ r67.
    this.state.r92 = this.state.r8 ^ this.state.r92;
    this.state.r8 = this.state.r66 & this.state.r92;
    this.state.r64 = this.state.r92 ^ this.state.r67;
    this.state.r8 = this.state.r64 ^ this.state.r8;
    this.state.r24 = this.state.r66 & (this.state.r64 ^ 0xFFFFFFFF);
    this.state.r24 = this.state.r92 ^ this.state.r24;
    // r66 AND NOT r92 is computed five times in this block, into r45, r90, r20, r101 and r102.
    // Each copy is then combined with a different term, so none of them shares a value with the
    // others once changed.
    this.state.r45 = this.state.r66 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r90 = this.state.r66 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r88 = this.state.r92 & (this.state.r53 ^ 0xFFFFFFFF);
    // r88 = r92 AND NOT r53, so r92 AND NOT r88 is r92 & r53, the same value written to r3 next.
    // Worked: r92=1100 and r53=1010 give r88=0100, NOT r88=1011, and & r92 = 1000.
    this.state.r27 = this.state.r92 & (this.state.r88 ^ 0xFFFFFFFF);
    this.state.r3 = this.state.r53 & this.state.r92;
    this.state.r89 = this.state.r92 & (this.state.r67 ^ 0xFFFFFFFF);
    this.state.r36 = this.state.r66 & this.state.r89;
    this.state.r34 = this.state.r66 & this.state.r89;
    // r89 = r92 AND NOT r67, so r89 | r67 equals r92 | r67. It is masked by r66 into r30 and into
    // r33.
    this.state.r33 = this.state.r89 | this.state.r67;
    this.state.r30 = this.state.r66 & this.state.r33;
    this.state.r30 = this.state.r89 ^ this.state.r30;
    this.state.r33 = this.state.r66 & this.state.r33;
    this.state.r20 = this.state.r67 & this.state.r92;
    this.state.r36 = this.state.r20 ^ this.state.r36;
    this.state.r14 = this.state.r66 & this.state.r20;
    this.state.r90 = this.state.r20 ^ this.state.r90;
    this.state.r20 = this.state.r66 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r20 = this.state.r64 ^ this.state.r20;
    this.state.r93 = this.state.r53 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r94 = this.state.r92 | this.state.r93;
    this.state.r95 = this.state.r67 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r96 = this.state.r66 & this.state.r95;
    this.state.r96 = this.state.r64 ^ this.state.r96;
    this.state.r97 = this.state.r66 & this.state.r95;
    // r95 = r67 AND NOT r92, so r67 AND NOT r95 is r67 & r92, the product r20 held a few
    // statements up before it was reassigned. Worked: r67=1100 and r92=1010 give r95=0100, NOT
    // r95=1011, and & r67 = 1000.
    this.state.r98 = this.state.r67 & (this.state.r95 ^ 0xFFFFFFFF);
    this.state.r60 = this.state.r98 ^ this.state.r60;
    this.state.r99 = this.state.r66 & (this.state.r98 ^ 0xFFFFFFFF);
    this.state.r99 = this.state.r67 ^ this.state.r99;
    this.state.r14 = this.state.r98 ^ this.state.r14;
    this.state.r95 = this.state.r66 & this.state.r95;
    this.state.r95 = this.state.r67 ^ this.state.r95;
    this.state.r100 = this.state.r53 ^ this.state.r92;
    this.state.r101 = this.state.r66 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r101 = this.state.r92 ^ this.state.r101;
    this.state.r102 = this.state.r92 | this.state.r67;
    this.state.r45 = this.state.r102 ^ this.state.r45;
    this.state.r103 = this.state.r66 & (this.state.r102 ^ 0xFFFFFFFF);
    this.state.r103 = this.state.r64 ^ this.state.r103;
    this.state.r97 = this.state.r102 ^ this.state.r97;
    this.state.r34 = this.state.r102 ^ this.state.r34;
    this.state.r102 = this.state.r66 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r102 = this.state.r67 ^ this.state.r102;
    // r37 now holds r77 | r72. This r79 & r37 & r10 term joins r26 and r104's entry value, and the
    // result flows through r68 into r105.
    this.state.r64 = this.state.r79 & this.state.r37;
    this.state.r64 = this.state.r10 & this.state.r64;
    this.state.r64 = this.state.r26 ^ this.state.r64;
    this.state.r104 = this.state.r64 ^ this.state.r104;
    this.state.r68 = this.state.r104 ^ this.state.r68;
    this.state.r105 = this.state.r68 ^ this.state.r105;
    // r105 is finished and is read later as a mask for r150 and r155. r37 is then reused for the
    // r80 chain.
    this.state.r37 = this.state.r79 & this.state.r37;
    this.state.r37 = this.state.r44 ^ this.state.r37;
    this.state.r37 = this.state.r37 | this.state.r10;
    this.state.r37 = this.state.r40 ^ this.state.r37;
    this.state.r80 = this.state.r37 ^ this.state.r80;
    this.state.r80 = this.state.r39 | this.state.r80;
    this.state.r80 = this.state.r65 ^ this.state.r80;
    // r32 is still at its entry value. r80 is finished here and later masks terms built from r61,
    // r69 and r158.
    this.state.r80 = this.state.r80 ^ this.state.r32;
    // r106's entry value is cleared where r6 is set, mixed with the entry values of r107, r108 and
    // r109, and folded into r110. After this, those fields become scratch for the r110, r111,
    // r112, r113 block.
    this.state.r106 = this.state.r106 & (this.state.r6 ^ 0xFFFFFFFF);
    this.state.r106 = this.state.r107 ^ this.state.r106;
    this.state.r106 = this.state.r108 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r106 = this.state.r109 ^ this.state.r106;
    this.state.r110 = this.state.r106 ^ this.state.r110;
    this.state.r106 = this.state.r110 & this.state.r111;
    // r106 = r110 & r111, so r111 AND NOT r106 is r111 AND NOT r110. Worked: r110=1100 and
    // r111=1010 give r106=1000, NOT r106=0111, and & r111 = 0010.
    this.state.r109 = this.state.r111 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r112 & this.state.r106;
    this.state.r108 = this.state.r106 ^ this.state.r108;
    // r112 AND NOT r106 is taken four times, into r107, r65, r109 and r106 itself. r106 comes last
    // because it overwrites the operand the others depend on.
    this.state.r107 = this.state.r112 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r107 = this.state.r106 ^ this.state.r107;
    this.state.r107 = this.state.r113 & this.state.r107;
    this.state.r65 = this.state.r112 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r65 = this.state.r109 ^ this.state.r65;
    this.state.r65 = this.state.r113 & (this.state.r65 ^ 0xFFFFFFFF);
    this.state.r109 = this.state.r112 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r37 = this.state.r112 & this.state.r106;
    this.state.r106 = this.state.r112 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r40 = this.state.r110 ^ this.state.r111;
    this.state.r44 = this.state.r113 & (this.state.r40 ^ 0xFFFFFFFF);
    this.state.r44 = this.state.r108 ^ this.state.r44;
    this.state.r44 = this.state.r114 | this.state.r44;
    this.state.r37 = this.state.r40 ^ this.state.r37;
    this.state.r107 = this.state.r37 ^ this.state.r107;
    this.state.r37 = this.state.r113 & (this.state.r40 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r112 & this.state.r40;
    this.state.r108 = this.state.r111 ^ this.state.r108;
    this.state.r65 = this.state.r108 ^ this.state.r65;
    this.state.r108 = this.state.r112 & this.state.r40;
    this.state.r108 = this.state.r110 ^ this.state.r108;
    this.state.r68 = this.state.r113 & (this.state.r108 ^ 0xFFFFFFFF);
    this.state.r68 = this.state.r110 ^ this.state.r68;
    this.state.r68 = this.state.r68 & (this.state.r114 ^ 0xFFFFFFFF);
    this.state.r104 = this.state.r113 & (this.state.r108 ^ 0xFFFFFFFF);
    this.state.r104 = this.state.r109 ^ this.state.r104;
    this.state.r104 = this.state.r114 | this.state.r104;
    this.state.r104 = this.state.r107 ^ this.state.r104;
    // r107 is reused for r110 | r111. Together with r106, which is r112 AND NOT (r110 & r111), it
    // later forms r118's update.
    this.state.r107 = this.state.r110 | this.state.r111;
    this.state.r109 = this.state.r112 & this.state.r107;
    this.state.r109 = this.state.r111 ^ this.state.r109;
    this.state.r109 = this.state.r113 | this.state.r109;
    this.state.r109 = this.state.r108 ^ this.state.r109;
    this.state.r44 = this.state.r109 ^ this.state.r44;
    // r115 & r44 must be taken before r44 is widened by r115 in the next statement; after the OR,
    // r44 no longer shows which of its set bits came from r115.
    this.state.r109 = this.state.r115 & this.state.r44;
    this.state.r44 = this.state.r44 | this.state.r115;
    this.state.r108 = this.state.r112 & (this.state.r107 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r40 ^ this.state.r108;
    this.state.r37 = this.state.r108 ^ this.state.r37;
    this.state.r37 = this.state.r37 & (this.state.r114 ^ 0xFFFFFFFF);
    this.state.r37 = this.state.r65 ^ this.state.r37;
    this.state.r65 = this.state.r37 & (this.state.r115 ^ 0xFFFFFFFF);
    this.state.r65 = this.state.r104 ^ this.state.r65;
    // r116 is finished and acts as a selector over the terms prepared from r66, r67, r92 and r53.
    this.state.r116 = this.state.r65 ^ this.state.r116;
    this.state.r65 = this.state.r116 & (this.state.r20 ^ 0xFFFFFFFF);
    this.state.r65 = this.state.r24 ^ this.state.r65;
    // r65 holds r24 ^ (r116 AND NOT r20), forced to ones where r85 is set. r85 also masks r102,
    // r108, r33, r97, r90, r99 and r95 below, either by OR or by AND NOT.
    this.state.r65 = this.state.r85 | this.state.r65;
    this.state.r98 = this.state.r116 & (this.state.r98 ^ 0xFFFFFFFF);
    this.state.r98 = this.state.r33 ^ this.state.r98;
    this.state.r30 = this.state.r30 | this.state.r116;
    this.state.r30 = this.state.r99 ^ this.state.r30;
    this.state.r33 = this.state.r116 & this.state.r34;
    this.state.r33 = this.state.r60 ^ this.state.r33;
    this.state.r102 = this.state.r116 & this.state.r102;
    this.state.r102 = this.state.r103 ^ this.state.r102;
    this.state.r102 = this.state.r85 | this.state.r102;
    this.state.r24 = this.state.r67 & (this.state.r116 ^ 0xFFFFFFFF);
    this.state.r24 = this.state.r36 ^ this.state.r24;
    this.state.r108 = this.state.r116 & (this.state.r34 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r20 ^ this.state.r108;
    this.state.r108 = this.state.r108 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r33 ^ this.state.r108;
    this.state.r33 = this.state.r116 & this.state.r36;
    this.state.r33 = this.state.r36 ^ this.state.r33;
    this.state.r33 = this.state.r85 | this.state.r33;
    this.state.r33 = this.state.r98 ^ this.state.r33;
    this.state.r97 = this.state.r116 & (this.state.r97 ^ 0xFFFFFFFF);
    this.state.r97 = this.state.r92 ^ this.state.r97;
    this.state.r97 = this.state.r97 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r97 = this.state.r30 ^ this.state.r97;
    this.state.r90 = this.state.r116 & this.state.r90;
    this.state.r90 = this.state.r99 ^ this.state.r90;
    this.state.r90 = this.state.r90 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r99 = this.state.r45 | this.state.r116;
    this.state.r99 = this.state.r34 ^ this.state.r99;
    this.state.r99 = this.state.r99 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r99 = this.state.r24 ^ this.state.r99;
    this.state.r45 = this.state.r116 & (this.state.r45 ^ 0xFFFFFFFF);
    this.state.r45 = this.state.r101 ^ this.state.r45;
    this.state.r90 = this.state.r45 ^ this.state.r90;
    // r8 from the r66 and r92 block is gated by NOT r116 here, and the result is folded into the
    // r65 chain begun above.
    this.state.r8 = this.state.r116 & (this.state.r8 ^ 0xFFFFFFFF);
    this.state.r8 = this.state.r89 ^ this.state.r8;
    this.state.r65 = this.state.r8 ^ this.state.r65;
    this.state.r101 = this.state.r116 & this.state.r101;
    this.state.r101 = this.state.r103 ^ this.state.r101;
    this.state.r102 = this.state.r101 ^ this.state.r102;
    this.state.r95 = this.state.r95 & (this.state.r116 ^ 0xFFFFFFFF);
    this.state.r95 = this.state.r60 ^ this.state.r95;
    this.state.r95 = this.state.r85 | this.state.r95;
    this.state.r14 = this.state.r116 & (this.state.r14 ^ 0xFFFFFFFF);
    this.state.r14 = this.state.r96 ^ this.state.r14;
    this.state.r95 = this.state.r14 ^ this.state.r95;
    // r37 is used in two complementary ways. r37 AND NOT r115 went into r65 and then r116, while
    // r115 AND NOT r37 goes here into r117; both are XORed with the same r104.
    this.state.r37 = this.state.r115 & (this.state.r37 ^ 0xFFFFFFFF);
    this.state.r37 = this.state.r104 ^ this.state.r37;
    this.state.r117 = this.state.r37 ^ this.state.r117;
    // r106 ^ r107 updates r118. From there it passes through r68 into r44 and r119, and through
    // r109 into the word XORed with r6.
    this.state.r106 = this.state.r107 ^ this.state.r106;
    this.state.r118 = this.state.r106 ^ this.state.r118;
    this.state.r68 = this.state.r118 ^ this.state.r68;
    this.state.r44 = this.state.r68 ^ this.state.r44;
    this.state.r119 = this.state.r44 ^ this.state.r119;
    this.state.r109 = this.state.r68 ^ this.state.r109;
    // r6 is still at its entry value. The finished r109 then serves, with r25 and r29, as a
    // selector in the block that follows.
    this.state.r109 = this.state.r109 ^ this.state.r6;
    this.state.r68 = this.state.r25 & this.state.r109;
    this.state.r68 = this.state.r109 ^ this.state.r68;
    this.state.r44 = this.state.r25 & this.state.r109;
    this.state.r118 = this.state.r25 & (this.state.r109 ^ 0xFFFFFFFF);
    // (r32 | r6) ^ r6 reduces to r32 AND NOT r6. Worked: r32=1100 and r6=1010 give OR=1110, and
    // 1110 XOR 1010 = 0100. r32 keeps this value until it is folded into r151 further down.
    this.state.r32 = this.state.r32 | this.state.r6;
    this.state.r32 = this.state.r6 ^ this.state.r32;
    this.state.r120 = this.state.r32 ^ this.state.r120;
    this.state.r120 = this.state.r120 & (this.state.r35 ^ 0xFFFFFFFF);
    this.state.r120 = this.state.r121 ^ this.state.r120;
    this.state.r120 = this.state.r120 & (this.state.r4 ^ 0xFFFFFFFF);
    // r31, last written in the r18 group near the top, is consumed here; after that it is free to
    // be rewritten as scratch.
    this.state.r120 = this.state.r31 ^ this.state.r120;
    this.state.r122 = this.state.r120 ^ this.state.r122;
    this.state.r123 = this.state.r123 & (this.state.r122 ^ 0xFFFFFFFF);
    this.state.r123 = this.state.r115 & (this.state.r123 ^ 0xFFFFFFFF);
    // From here r122 selects between pairs of fields. x & r122, x & NOT r122 or x | r122 is XORed
    // with a partner, as in r126 = (r122 & r126) ^ r127, and the result is often masked by r115
    // and r136.
    this.state.r120 = this.state.r122 & this.state.r124;
    this.state.r120 = this.state.r125 ^ this.state.r120;
    this.state.r123 = this.state.r120 ^ this.state.r123;
    this.state.r126 = this.state.r122 & this.state.r126;
    this.state.r126 = this.state.r127 ^ this.state.r126;
    this.state.r126 = this.state.r115 & this.state.r126;
    this.state.r120 = this.state.r122 & (this.state.r128 ^ 0xFFFFFFFF);
    this.state.r120 = this.state.r129 ^ this.state.r120;
    this.state.r120 = this.state.r115 & (this.state.r120 ^ 0xFFFFFFFF);
    this.state.r129 = this.state.r122 & (this.state.r130 ^ 0xFFFFFFFF);
    this.state.r129 = this.state.r131 ^ this.state.r129;
    this.state.r132 = this.state.r122 & (this.state.r132 ^ 0xFFFFFFFF);
    this.state.r132 = this.state.r133 ^ this.state.r132;
    this.state.r134 = this.state.r122 & (this.state.r134 ^ 0xFFFFFFFF);
    this.state.r134 = this.state.r135 ^ this.state.r134;
    this.state.r134 = this.state.r115 & (this.state.r134 ^ 0xFFFFFFFF);
    this.state.r124 = this.state.r124 | this.state.r122;
    this.state.r124 = this.state.r130 ^ this.state.r124;
    this.state.r120 = this.state.r124 ^ this.state.r120;
    this.state.r120 = this.state.r120 & (this.state.r136 ^ 0xFFFFFFFF);
    this.state.r120 = this.state.r123 ^ this.state.r120;
    // r29 receives the finished r120 chain. Its earlier reads in the r18 group used the entry
    // value, so this update must stay after them.
    this.state.r29 = this.state.r120 ^ this.state.r29;
    // r25 & r29 is computed here and again into r103 below. Likewise, r29 AND NOT r109 appears as
    // r123 here and again as r31 a few statements down.
    this.state.r120 = this.state.r25 & this.state.r29;
    this.state.r123 = this.state.r29 & (this.state.r109 ^ 0xFFFFFFFF);
    this.state.r124 = this.state.r123 ^ this.state.r25;
    this.state.r123 = this.state.r25 & this.state.r123;
    this.state.r135 = this.state.r109 & (this.state.r29 ^ 0xFFFFFFFF);
    this.state.r118 = this.state.r135 ^ this.state.r118;
    this.state.r133 = this.state.r25 & this.state.r135;
    this.state.r133 = this.state.r135 ^ this.state.r133;
    this.state.r44 = this.state.r29 ^ this.state.r44;
    this.state.r125 = this.state.r29 | this.state.r109;
    // (r29 | r109) AND NOT r109 reduces to r29 AND NOT r109. Worked: r29=1100 and r109=1010 give
    // OR=1110, NOT r109=0101, and the AND gives 0100.
    this.state.r31 = this.state.r125 & (this.state.r109 ^ 0xFFFFFFFF);
    this.state.r121 = this.state.r25 & (this.state.r31 ^ 0xFFFFFFFF);
    // r6's entry value was read for the last time in the r109 update above, so r6 is reused here
    // as (r25 AND NOT r125) ^ r125.
    this.state.r6 = this.state.r25 & (this.state.r125 ^ 0xFFFFFFFF);
    this.state.r6 = this.state.r125 ^ this.state.r6;
    this.state.r106 = this.state.r29 & this.state.r109;
    this.state.r107 = this.state.r25 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r37 = this.state.r25 & this.state.r106;
    this.state.r37 = this.state.r106 ^ this.state.r37;
    // r106 = r29 & r109, so r109 AND NOT r106 is r109 AND NOT r29, the value r135 already holds.
    // Worked: r109=1100 and r29=1010 give r106=1000, NOT r106=0111, and & r109 = 0100. r25 AND NOT
    // r104 is then taken three times, for r14, r96 and r104 itself.
    this.state.r104 = this.state.r109 & (this.state.r106 ^ 0xFFFFFFFF);
    this.state.r107 = this.state.r104 ^ this.state.r107;
    this.state.r14 = this.state.r25 & (this.state.r104 ^ 0xFFFFFFFF);
    this.state.r14 = this.state.r135 ^ this.state.r14;
    this.state.r96 = this.state.r25 & (this.state.r104 ^ 0xFFFFFFFF);
    this.state.r96 = this.state.r125 ^ this.state.r96;
    this.state.r104 = this.state.r25 & (this.state.r104 ^ 0xFFFFFFFF);
    this.state.r104 = this.state.r80 & (this.state.r104 ^ 0xFFFFFFFF);
    this.state.r60 = this.state.r25 & this.state.r106;
    this.state.r60 = this.state.r125 ^ this.state.r60;
    this.state.r101 = this.state.r29 ^ this.state.r109;
    this.state.r103 = this.state.r25 & this.state.r29;
    this.state.r103 = this.state.r135 ^ this.state.r103;
    // r128 and r139 are widened by r122 and mixed with r137 and r131. Together with r126 and r134
    // they produce r140, the next selector.
    this.state.r128 = this.state.r128 | this.state.r122;
    this.state.r128 = this.state.r137 ^ this.state.r128;
    this.state.r134 = this.state.r128 ^ this.state.r134;
    this.state.r138 = this.state.r138 & (this.state.r122 ^ 0xFFFFFFFF);
    this.state.r138 = this.state.r115 & (this.state.r138 ^ 0xFFFFFFFF);
    this.state.r138 = this.state.r132 ^ this.state.r138;
    this.state.r139 = this.state.r122 | this.state.r139;
    this.state.r139 = this.state.r131 ^ this.state.r139;
    this.state.r126 = this.state.r139 ^ this.state.r126;
    this.state.r126 = this.state.r126 & (this.state.r136 ^ 0xFFFFFFFF);
    this.state.r126 = this.state.r134 ^ this.state.r126;
    this.state.r140 = this.state.r126 ^ this.state.r140;
    // r140 now selects among the r86, r63, r53 and r92 combinations prepared earlier, with r117
    // and r141 as further masks. The outputs are XORed into r74, r79, r142 and r111.
    this.state.r126 = this.state.r53 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r126 = this.state.r3 ^ this.state.r126;
    this.state.r126 = this.state.r126 & (this.state.r87 ^ 0xFFFFFFFF);
    this.state.r134 = this.state.r94 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r134 = this.state.r87 | this.state.r134;
    this.state.r1 = this.state.r1 | this.state.r140;
    this.state.r1 = this.state.r50 ^ this.state.r1;
    this.state.r1 = this.state.r117 & this.state.r1;
    this.state.r23 = this.state.r23 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r23 = this.state.r54 ^ this.state.r23;
    this.state.r54 = this.state.r140 & (this.state.r94 ^ 0xFFFFFFFF);
    this.state.r54 = this.state.r94 ^ this.state.r54;
    this.state.r54 = this.state.r87 | this.state.r54;
    this.state.r16 = this.state.r16 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r16 = this.state.r86 ^ this.state.r16;
    this.state.r16 = this.state.r16 & this.state.r117;
    this.state.r51 = this.state.r51 | this.state.r140;
    this.state.r51 = this.state.r86 ^ this.state.r51;
    this.state.r51 = this.state.r117 & (this.state.r51 ^ 0xFFFFFFFF);
    this.state.r51 = this.state.r23 ^ this.state.r51;
    // r141 masks r51, r23, r2 and r41 in this block. Each of those results is then combined with
    // an unmasked partner before reaching its output field.
    this.state.r51 = this.state.r141 & this.state.r51;
    this.state.r23 = this.state.r41 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r23 = this.state.r23 & this.state.r117;
    this.state.r55 = this.state.r140 | this.state.r55;
    this.state.r55 = this.state.r5 ^ this.state.r55;
    this.state.r5 = this.state.r140 & (this.state.r92 ^ 0xFFFFFFFF);
    this.state.r5 = this.state.r87 | this.state.r5;
    this.state.r47 = this.state.r140 & this.state.r47;
    this.state.r47 = this.state.r86 ^ this.state.r47;
    this.state.r47 = this.state.r117 & (this.state.r47 ^ 0xFFFFFFFF);
    this.state.r50 = this.state.r41 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r50 = this.state.r15 ^ this.state.r50;
    this.state.r50 = this.state.r117 & (this.state.r50 ^ 0xFFFFFFFF);
    this.state.r50 = this.state.r55 ^ this.state.r50;
    this.state.r2 = this.state.r140 & this.state.r2;
    this.state.r2 = this.state.r2 & this.state.r117;
    this.state.r55 = this.state.r88 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r55 = this.state.r55 & (this.state.r87 ^ 0xFFFFFFFF);
    this.state.r49 = this.state.r49 & (this.state.r140 ^ 0xFFFFFFFF);
    this.state.r23 = this.state.r49 ^ this.state.r23;
    this.state.r23 = this.state.r141 & (this.state.r23 ^ 0xFFFFFFFF);
    this.state.r23 = this.state.r50 ^ this.state.r23;
    // r74 is updated here. The r72 block read its previous value earlier, and the later AND with
    // r108 reads this new one.
    this.state.r74 = this.state.r23 ^ this.state.r74;
    this.state.r7 = this.state.r7 | this.state.r140;
    this.state.r7 = this.state.r18 ^ this.state.r7;
    this.state.r1 = this.state.r7 ^ this.state.r1;
    this.state.r51 = this.state.r1 ^ this.state.r51;
    this.state.r79 = this.state.r51 ^ this.state.r79;
    this.state.r21 = this.state.r140 & (this.state.r21 ^ 0xFFFFFFFF);
    this.state.r21 = this.state.r86 ^ this.state.r21;
    this.state.r2 = this.state.r21 ^ this.state.r2;
    this.state.r2 = this.state.r141 & this.state.r2;
    this.state.r41 = this.state.r140 | this.state.r41;
    this.state.r41 = this.state.r76 ^ this.state.r41;
    this.state.r41 = this.state.r117 & (this.state.r41 ^ 0xFFFFFFFF);
    this.state.r41 = this.state.r62 ^ this.state.r41;
    this.state.r41 = this.state.r141 & (this.state.r41 ^ 0xFFFFFFFF);
    this.state.r57 = this.state.r140 & this.state.r57;
    this.state.r57 = this.state.r83 ^ this.state.r57;
    this.state.r47 = this.state.r57 ^ this.state.r47;
    this.state.r2 = this.state.r47 ^ this.state.r2;
    this.state.r142 = this.state.r2 ^ this.state.r142;
    this.state.r83 = this.state.r83 ^ this.state.r140;
    this.state.r16 = this.state.r83 ^ this.state.r16;
    this.state.r41 = this.state.r16 ^ this.state.r41;
    // r111 is updated after all its reads in the r110 block, and the new value is read again when
    // r110 is finished further down.
    this.state.r111 = this.state.r41 ^ this.state.r111;
    this.state.r143 = this.state.r122 & this.state.r143;
    this.state.r143 = this.state.r130 ^ this.state.r143;
    this.state.r143 = this.state.r115 & this.state.r143;
    this.state.r143 = this.state.r129 ^ this.state.r143;
    this.state.r144 = this.state.r122 & (this.state.r144 ^ 0xFFFFFFFF);
    this.state.r144 = this.state.r145 ^ this.state.r144;
    this.state.r144 = this.state.r115 & this.state.r144;
    this.state.r146 = this.state.r122 & (this.state.r146 ^ 0xFFFFFFFF);
    this.state.r146 = this.state.r137 ^ this.state.r146;
    this.state.r144 = this.state.r146 ^ this.state.r144;
    this.state.r144 = this.state.r144 | this.state.r136;
    this.state.r144 = this.state.r143 ^ this.state.r144;
    this.state.r147 = this.state.r144 ^ this.state.r147;
    // r147 selects among the r116-masked terms. Here r108 alone remains where r147 is 0, and r108
    // ^ r65 where it is 1. The results land in r65 (then XORed with r43), r81, r115 and r148.
    this.state.r65 = this.state.r147 & this.state.r65;
    this.state.r65 = this.state.r108 ^ this.state.r65;
    this.state.r65 = this.state.r65 ^ this.state.r43;
    this.state.r102 = this.state.r147 & (this.state.r102 ^ 0xFFFFFFFF);
    this.state.r102 = this.state.r33 ^ this.state.r102;
    // Every read of r81's previous value (in the r72 block) and of r115's (in the r110 and r122
    // blocks) comes before these two updates.
    this.state.r81 = this.state.r102 ^ this.state.r81;
    this.state.r90 = this.state.r147 & this.state.r90;
    this.state.r90 = this.state.r97 ^ this.state.r90;
    this.state.r115 = this.state.r90 ^ this.state.r115;
    this.state.r99 = this.state.r147 & (this.state.r99 ^ 0xFFFFFFFF);
    this.state.r99 = this.state.r95 ^ this.state.r99;
    this.state.r148 = this.state.r99 ^ this.state.r148;
    this.state.r149 = this.state.r122 & this.state.r149;
    this.state.r149 = this.state.r127 ^ this.state.r149;
    this.state.r149 = this.state.r136 | this.state.r149;
    this.state.r149 = this.state.r138 ^ this.state.r149;
    this.state.r150 = this.state.r149 ^ this.state.r150;
    // r150 is finished. r149 keeps r105 AND NOT r150, and r138 keeps (r105 & r150) ^ r150, which
    // is r150 AND NOT r105, widened by r63.
    this.state.r149 = this.state.r105 & (this.state.r150 ^ 0xFFFFFFFF);
    this.state.r138 = this.state.r105 & this.state.r150;
    this.state.r138 = this.state.r150 ^ this.state.r138;
    this.state.r138 = this.state.r63 | this.state.r138;
    // r32, still r32 AND NOT r6 from above, is folded into r151 here and then reused as scratch.
    this.state.r151 = this.state.r32 ^ this.state.r151;
    this.state.r32 = this.state.r151 & (this.state.r35 ^ 0xFFFFFFFF);
    this.state.r32 = this.state.r151 ^ this.state.r32;
    // This is the last read of r4 at its entry value; the next assignment replaces it with r114 ^
    // r153.
    this.state.r32 = this.state.r4 | this.state.r32;
    this.state.r32 = this.state.r152 ^ this.state.r32;
    this.state.r153 = this.state.r32 ^ this.state.r153;
    this.state.r32 = this.state.r153 & (this.state.r46 ^ 0xFFFFFFFF);
    // With r153 finished, r114 | r153, r114 ^ r153, r153 AND NOT r114 and r114 AND NOT r153 are
    // stored in r152, r4, r99 and r90. They are combined with r46, r43, r154 and r112 to build
    // r158.
    this.state.r152 = this.state.r114 | this.state.r153;
    this.state.r4 = this.state.r114 ^ this.state.r153;
    this.state.r151 = this.state.r46 | this.state.r4;
    // (r46 | r4) ^ r4 reduces to r46 AND NOT r4. Worked: r46=1100 and r4=1010 give OR=1110, and
    // 1110 XOR 1010 = 0100.
    this.state.r151 = this.state.r4 ^ this.state.r151;
    this.state.r151 = this.state.r151 & (this.state.r43 ^ 0xFFFFFFFF);
    this.state.r151 = this.state.r154 & (this.state.r151 ^ 0xFFFFFFFF);
    this.state.r127 = this.state.r46 | this.state.r4;
    this.state.r99 = this.state.r153 & (this.state.r114 ^ 0xFFFFFFFF);
    this.state.r95 = this.state.r99 & (this.state.r46 ^ 0xFFFFFFFF);
    this.state.r95 = this.state.r152 ^ this.state.r95;
    this.state.r95 = this.state.r43 & (this.state.r95 ^ 0xFFFFFFFF);
    this.state.r95 = this.state.r32 ^ this.state.r95;
    this.state.r95 = this.state.r154 & (this.state.r95 ^ 0xFFFFFFFF);
    this.state.r32 = this.state.r99 & (this.state.r46 ^ 0xFFFFFFFF);
    this.state.r32 = this.state.r99 ^ this.state.r32;
    this.state.r32 = this.state.r32 & this.state.r43;
    this.state.r90 = this.state.r114 & (this.state.r153 ^ 0xFFFFFFFF);
    this.state.r97 = this.state.r90 ^ this.state.r46;
    this.state.r102 = this.state.r46 | this.state.r90;
    this.state.r102 = this.state.r114 ^ this.state.r102;
    this.state.r155 = this.state.r102 ^ this.state.r155;
    this.state.r155 = this.state.r154 & (this.state.r155 ^ 0xFFFFFFFF);
    this.state.r102 = this.state.r46 | this.state.r90;
    this.state.r102 = this.state.r99 ^ this.state.r102;
    // r90 = r114 AND NOT r153, so r153 | r90 is r153 | r114, the value r152 holds. Worked:
    // r153=1100 and r114=1010 give r90=0010, and 1100 | 0010 = 1110.
    this.state.r99 = this.state.r153 | this.state.r90;
    this.state.r33 = this.state.r99 & (this.state.r46 ^ 0xFFFFFFFF);
    this.state.r33 = this.state.r153 ^ this.state.r33;
    this.state.r33 = this.state.r43 & (this.state.r33 ^ 0xFFFFFFFF);
    this.state.r33 = this.state.r97 ^ this.state.r33;
    this.state.r95 = this.state.r33 ^ this.state.r95;
    this.state.r127 = this.state.r99 ^ this.state.r127;
    this.state.r99 = this.state.r43 | this.state.r127;
    this.state.r99 = this.state.r97 ^ this.state.r99;
    this.state.r151 = this.state.r99 ^ this.state.r151;
    this.state.r99 = this.state.r90 & (this.state.r46 ^ 0xFFFFFFFF);
    this.state.r99 = this.state.r90 ^ this.state.r99;
    this.state.r156 = this.state.r99 ^ this.state.r156;
    this.state.r156 = this.state.r154 & this.state.r156;
    this.state.r156 = this.state.r32 ^ this.state.r156;
    this.state.r156 = this.state.r112 | this.state.r156;
    this.state.r32 = this.state.r46 | this.state.r90;
    this.state.r32 = this.state.r43 | this.state.r32;
    this.state.r32 = this.state.r46 ^ this.state.r32;
    this.state.r32 = this.state.r154 & this.state.r32;
    this.state.r99 = this.state.r46 | this.state.r90;
    this.state.r99 = this.state.r152 ^ this.state.r99;
    this.state.r157 = this.state.r99 ^ this.state.r157;
    this.state.r155 = this.state.r157 ^ this.state.r155;
    this.state.r155 = this.state.r155 & (this.state.r112 ^ 0xFFFFFFFF);
    this.state.r155 = this.state.r151 ^ this.state.r155;
    this.state.r158 = this.state.r155 ^ this.state.r158;
    // r158 is finished and r155 becomes r158 ^ r150. The block below combines r158 with r150,
    // r105, r63, r86, r69, r61, r80, r109 and r159.
    this.state.r155 = this.state.r158 ^ this.state.r150;
    this.state.r151 = this.state.r105 & (this.state.r155 ^ 0xFFFFFFFF);
    this.state.r151 = this.state.r63 | this.state.r151;
    this.state.r157 = this.state.r105 & this.state.r155;
    this.state.r152 = this.state.r105 & (this.state.r155 ^ 0xFFFFFFFF);
    this.state.r97 = this.state.r105 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r33 = this.state.r158 ^ this.state.r61;
    this.state.r33 = this.state.r80 | this.state.r33;
    this.state.r108 = this.state.r69 ^ this.state.r158;
    this.state.r144 = this.state.r108 & (this.state.r80 ^ 0xFFFFFFFF);
    this.state.r143 = this.state.r108 ^ this.state.r61;
    this.state.r146 = this.state.r158 & (this.state.r150 ^ 0xFFFFFFFF);
    this.state.r146 = this.state.r105 & this.state.r146;
    this.state.r137 = this.state.r69 & this.state.r158;
    this.state.r145 = this.state.r61 & this.state.r137;
    this.state.r145 = this.state.r137 ^ this.state.r145;
    this.state.r145 = this.state.r80 | this.state.r145;
    // r137 = r69 & r158, so r158 AND NOT r137 is r158 AND NOT r69, the same value later written to
    // r97. Worked: r158=1100 and r69=1010 give r137=1000, NOT r137=0111, and & r158 = 0100.
    this.state.r129 = this.state.r158 & (this.state.r137 ^ 0xFFFFFFFF);
    this.state.r41 = this.state.r61 & (this.state.r129 ^ 0xFFFFFFFF);
    this.state.r41 = this.state.r108 ^ this.state.r41;
    this.state.r16 = this.state.r129 ^ this.state.r61;
    this.state.r83 = this.state.r80 & (this.state.r16 ^ 0xFFFFFFFF);
    this.state.r16 = this.state.r16 ^ this.state.r80;
    this.state.r2 = this.state.r137 ^ this.state.r61;
    this.state.r47 = this.state.r61 & this.state.r137;
    this.state.r47 = this.state.r47 & (this.state.r80 ^ 0xFFFFFFFF);
    this.state.r57 = this.state.r61 & (this.state.r137 ^ 0xFFFFFFFF);
    this.state.r62 = this.state.r61 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r62 = this.state.r108 ^ this.state.r62;
    this.state.r62 = this.state.r62 & this.state.r80;
    this.state.r108 = this.state.r158 & this.state.r150;
    this.state.r76 = this.state.r105 & (this.state.r108 ^ 0xFFFFFFFF);
    this.state.r76 = this.state.r108 ^ this.state.r76;
    this.state.r97 = this.state.r108 ^ this.state.r97;
    this.state.r97 = this.state.r97 & (this.state.r63 ^ 0xFFFFFFFF);
    this.state.r152 = this.state.r108 ^ this.state.r152;
    this.state.r152 = this.state.r63 | this.state.r152;
    this.state.r157 = this.state.r108 ^ this.state.r157;
    this.state.r21 = this.state.r63 & (this.state.r157 ^ 0xFFFFFFFF);
    this.state.r21 = this.state.r76 ^ this.state.r21;
    this.state.r21 = this.state.r21 & (this.state.r86 ^ 0xFFFFFFFF);
    this.state.r157 = this.state.r63 & this.state.r157;
    this.state.r108 = this.state.r108 & (this.state.r63 ^ 0xFFFFFFFF);
    this.state.r51 = this.state.r105 & this.state.r158;
    this.state.r51 = this.state.r155 ^ this.state.r51;
    this.state.r97 = this.state.r51 ^ this.state.r97;
    this.state.r21 = this.state.r97 ^ this.state.r21;
    this.state.r97 = this.state.r158 & (this.state.r69 ^ 0xFFFFFFFF);
    this.state.r51 = this.state.r97 & this.state.r80;
    this.state.r51 = this.state.r143 ^ this.state.r51;
    this.state.r143 = this.state.r61 & this.state.r97;
    this.state.r144 = this.state.r97 ^ this.state.r144;
    this.state.r144 = this.state.r144 & this.state.r109;
    this.state.r57 = this.state.r97 ^ this.state.r57;
    this.state.r57 = this.state.r57 & this.state.r80;
    this.state.r97 = this.state.r61 & this.state.r158;
    this.state.r97 = this.state.r129 ^ this.state.r97;
    this.state.r155 = this.state.r61 & this.state.r158;
    this.state.r155 = this.state.r137 ^ this.state.r155;
    this.state.r62 = this.state.r155 ^ this.state.r62;
    this.state.r62 = this.state.r109 & (this.state.r62 ^ 0xFFFFFFFF);
    // r155 now becomes r158 | r150; its previous value was used once, into r62, just above.
    this.state.r155 = this.state.r158 | this.state.r150;
    this.state.r146 = this.state.r155 ^ this.state.r146;
    this.state.r151 = this.state.r146 ^ this.state.r151;
    this.state.r146 = this.state.r155 & (this.state.r150 ^ 0xFFFFFFFF);
    this.state.r146 = this.state.r105 & (this.state.r146 ^ 0xFFFFFFFF);
    this.state.r1 = this.state.r63 | this.state.r155;
    this.state.r1 = this.state.r76 ^ this.state.r1;
    this.state.r1 = this.state.r1 & (this.state.r86 ^ 0xFFFFFFFF);
    this.state.r155 = this.state.r105 & this.state.r155;
    this.state.r157 = this.state.r155 ^ this.state.r157;
    this.state.r157 = this.state.r157 | this.state.r86;
    this.state.r108 = this.state.r155 ^ this.state.r108;
    this.state.r108 = this.state.r108 & (this.state.r86 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r151 ^ this.state.r108;
    this.state.r151 = this.state.r108 & (this.state.r61 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r61 & (this.state.r108 ^ 0xFFFFFFFF);
    this.state.r155 = this.state.r69 | this.state.r158;
    // r155 = r69 | r158, so r155 AND NOT r158 leaves r69 AND NOT r158. Worked: r69=1100 and
    // r158=1010 give OR=1110, NOT r158=0101, and the AND gives 0100.
    this.state.r76 = this.state.r155 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r17 = this.state.r76 ^ this.state.r17;
    this.state.r17 = this.state.r80 & (this.state.r17 ^ 0xFFFFFFFF);
    this.state.r17 = this.state.r97 ^ this.state.r17;
    this.state.r17 = this.state.r109 & (this.state.r17 ^ 0xFFFFFFFF);
    this.state.r97 = this.state.r61 & (this.state.r76 ^ 0xFFFFFFFF);
    this.state.r97 = this.state.r137 ^ this.state.r97;
    this.state.r97 = this.state.r80 & (this.state.r97 ^ 0xFFFFFFFF);
    this.state.r7 = this.state.r80 & (this.state.r76 ^ 0xFFFFFFFF);
    this.state.r18 = this.state.r109 & (this.state.r76 ^ 0xFFFFFFFF);
    this.state.r18 = this.state.r16 ^ this.state.r18;
    this.state.r143 = this.state.r155 ^ this.state.r143;
    this.state.r7 = this.state.r143 ^ this.state.r7;
    this.state.r143 = this.state.r61 & this.state.r155;
    this.state.r143 = this.state.r76 ^ this.state.r143;
    this.state.r97 = this.state.r143 ^ this.state.r97;
    this.state.r17 = this.state.r97 ^ this.state.r17;
    this.state.r97 = this.state.r61 & this.state.r155;
    this.state.r97 = this.state.r158 ^ this.state.r97;
    this.state.r57 = this.state.r97 ^ this.state.r57;
    this.state.r144 = this.state.r57 ^ this.state.r144;
    this.state.r144 = this.state.r159 & (this.state.r144 ^ 0xFFFFFFFF);
    this.state.r144 = this.state.r18 ^ this.state.r144;
    this.state.r110 = this.state.r144 ^ this.state.r110;
    // r110 is finished. r110 AND NOT (r111 & r110) reduces to r110 AND NOT r111, the same value
    // r76 gets below. Worked: r110=1100 and r111=1010 give AND=1000, NOT=0111, and & r110 = 0100.
    this.state.r144 = this.state.r111 & this.state.r110;
    this.state.r144 = this.state.r110 & (this.state.r144 ^ 0xFFFFFFFF);
    this.state.r18 = this.state.r111 | this.state.r110;
    // (r111 | r110) AND NOT r110 reduces to r111 AND NOT r110, the same value written to r16 three
    // statements later. r143 gets r111 ^ r110.
    this.state.r57 = this.state.r18 & (this.state.r110 ^ 0xFFFFFFFF);
    this.state.r143 = this.state.r111 ^ this.state.r110;
    this.state.r76 = this.state.r110 & (this.state.r111 ^ 0xFFFFFFFF);
    this.state.r16 = this.state.r111 & (this.state.r110 ^ 0xFFFFFFFF);
    this.state.r33 = this.state.r97 ^ this.state.r33;
    this.state.r62 = this.state.r33 ^ this.state.r62;
    this.state.r62 = this.state.r159 & (this.state.r62 ^ 0xFFFFFFFF);
    this.state.r62 = this.state.r17 ^ this.state.r62;
    this.state.r62 = this.state.r62 ^ this.state.r46;
    // r62 is finished as the r159-masked chain XORed with r46. r65, set from the r147 selection,
    // then splits it into r62 AND NOT r65 and r62 & r65.
    this.state.r17 = this.state.r62 & (this.state.r65 ^ 0xFFFFFFFF);
    this.state.r33 = this.state.r62 & this.state.r65;
    this.state.r155 = this.state.r61 & this.state.r155;
    this.state.r155 = this.state.r69 ^ this.state.r155;
    this.state.r47 = this.state.r155 ^ this.state.r47;
    this.state.r47 = this.state.r109 & (this.state.r47 ^ 0xFFFFFFFF);
    this.state.r47 = this.state.r51 ^ this.state.r47;
    this.state.r51 = this.state.r69 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r51 = this.state.r61 & this.state.r51;
    this.state.r51 = this.state.r158 ^ this.state.r51;
    this.state.r51 = this.state.r80 & this.state.r51;
    this.state.r51 = this.state.r41 ^ this.state.r51;
    this.state.r51 = this.state.r109 & this.state.r51;
    this.state.r51 = this.state.r7 ^ this.state.r51;
    this.state.r7 = this.state.r150 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r149 = this.state.r7 ^ this.state.r149;
    this.state.r152 = this.state.r149 ^ this.state.r152;
    this.state.r1 = this.state.r152 ^ this.state.r1;
    this.state.r152 = this.state.r1 | this.state.r61;
    this.state.r152 = this.state.r21 ^ this.state.r152;
    this.state.r152 = this.state.r152 ^ this.state.r154;
    this.state.r149 = this.state.r65 & (this.state.r152 ^ 0xFFFFFFFF);
    this.state.r1 = this.state.r61 & this.state.r1;
    this.state.r1 = this.state.r21 ^ this.state.r1;
    // r39 is updated after every earlier read of its previous value, where it served as a mask in
    // the r38 and r72 blocks.
    this.state.r39 = this.state.r1 ^ this.state.r39;
    this.state.r146 = this.state.r7 ^ this.state.r146;
    this.state.r138 = this.state.r146 ^ this.state.r138;
    this.state.r157 = this.state.r138 ^ this.state.r157;
    this.state.r108 = this.state.r157 ^ this.state.r108;
    // r136 is updated after its reads as a mask on the r122 terms. The new word is then paired
    // with r148, and with r74 in one term, in the next statements.
    this.state.r136 = this.state.r108 ^ this.state.r136;
    this.state.r108 = this.state.r148 & (this.state.r136 ^ 0xFFFFFFFF);
    this.state.r108 = this.state.r108 & this.state.r74;
    this.state.r138 = this.state.r148 & this.state.r136;
    this.state.r146 = this.state.r148 & (this.state.r136 ^ 0xFFFFFFFF);
    this.state.r7 = this.state.r148 & (this.state.r136 ^ 0xFFFFFFFF);
    this.state.r151 = this.state.r157 ^ this.state.r151;
    this.state.r75 = this.state.r151 ^ this.state.r75;
    this.state.r151 = this.state.r61 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r151 = this.state.r137 ^ this.state.r151;
    this.state.r151 = this.state.r80 & (this.state.r151 ^ 0xFFFFFFFF);
    this.state.r151 = this.state.r2 ^ this.state.r151;
    this.state.r151 = this.state.r109 & (this.state.r151 ^ 0xFFFFFFFF);
    this.state.r151 = this.state.r145 ^ this.state.r151;
    this.state.r151 = this.state.r159 & this.state.r151;
    this.state.r151 = this.state.r47 ^ this.state.r151;
    this.state.r73 = this.state.r151 ^ this.state.r73;
    // r75 and r73 have been updated after the r72 block read their previous values, and r151 now
    // takes their OR.
    this.state.r151 = this.state.r75 | this.state.r73;
    this.state.r47 = this.state.r61 & (this.state.r158 ^ 0xFFFFFFFF);
    this.state.r47 = this.state.r129 ^ this.state.r47;
    this.state.r83 = this.state.r47 ^ this.state.r83;
    this.state.r83 = this.state.r109 & (this.state.r83 ^ 0xFFFFFFFF);
    this.state.r83 = this.state.r155 ^ this.state.r83;
    this.state.r83 = this.state.r159 & (this.state.r83 ^ 0xFFFFFFFF);
    this.state.r83 = this.state.r51 ^ this.state.r83;
    // r9, updated once at the start from the r5 and r8 chain, receives its second update here.
    this.state.r9 = this.state.r83 ^ this.state.r9;
    this.state.r99 = this.state.r154 & this.state.r99;
    this.state.r90 = this.state.r46 | this.state.r90;
    this.state.r90 = this.state.r4 ^ this.state.r90;
    this.state.r4 = this.state.r43 & this.state.r90;
    this.state.r4 = this.state.r127 ^ this.state.r4;
    this.state.r99 = this.state.r4 ^ this.state.r99;
    this.state.r99 = this.state.r99 | this.state.r112;
    this.state.r99 = this.state.r95 ^ this.state.r99;
    this.state.r160 = this.state.r99 ^ this.state.r160;
    // r160 is finished. With r58, r85, r59 and r56 it drives the final block, which writes r48 and
    // r129 and ends with r71 masked by r116.
    this.state.r99 = this.state.r160 & (this.state.r58 ^ 0xFFFFFFFF);
    this.state.r95 = this.state.r85 | this.state.r99;
    // r99 = r160 AND NOT r58, so r160 AND NOT r99 is r160 & r58. Worked: r160=1100 and r58=1010
    // give r99=0100, NOT r99=1011, and & r160 = 1000. r85 | r4 is then stored twice, in r127 and
    // r83.
    this.state.r4 = this.state.r160 & (this.state.r99 ^ 0xFFFFFFFF);
    this.state.r127 = this.state.r85 | this.state.r4;
    this.state.r83 = this.state.r85 | this.state.r4;
    this.state.r83 = this.state.r99 ^ this.state.r83;
    this.state.r51 = this.state.r59 & (this.state.r83 ^ 0xFFFFFFFF);
    // r82 still holds r85 | r58 from the r85 block. XOR with r99 changes it here, and the result
    // feeds the new r99 and, later, r71.
    this.state.r82 = this.state.r99 ^ this.state.r82;
    this.state.r99 = this.state.r82 & this.state.r59;
    this.state.r155 = this.state.r160 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r155 = this.state.r58 ^ this.state.r155;
    this.state.r47 = this.state.r58 ^ this.state.r160;
    this.state.r28 = this.state.r47 ^ this.state.r28;
    this.state.r129 = this.state.r28 & (this.state.r59 ^ 0xFFFFFFFF);
    this.state.r129 = this.state.r84 ^ this.state.r129;
    this.state.r129 = this.state.r129 & (this.state.r56 ^ 0xFFFFFFFF);
    this.state.r47 = this.state.r85 | this.state.r47;
    this.state.r51 = this.state.r47 ^ this.state.r51;
    this.state.r84 = this.state.r160 | this.state.r58;
    this.state.r145 = this.state.r58 & (this.state.r160 ^ 0xFFFFFFFF);
    this.state.r2 = this.state.r145 & this.state.r59;
    this.state.r2 = this.state.r58 ^ this.state.r2;
    this.state.r2 = this.state.r2 & (this.state.r56 ^ 0xFFFFFFFF);
    this.state.r137 = this.state.r145 & (this.state.r85 ^ 0xFFFFFFFF);
    this.state.r137 = this.state.r59 & (this.state.r137 ^ 0xFFFFFFFF);
    this.state.r137 = this.state.r28 ^ this.state.r137;
    this.state.r48 = this.state.r137 ^ this.state.r48;
    this.state.r22 = this.state.r145 ^ this.state.r22;
    this.state.r22 = this.state.r59 & (this.state.r22 ^ 0xFFFFFFFF);
    this.state.r22 = this.state.r52 ^ this.state.r22;
    this.state.r22 = this.state.r22 & (this.state.r56 ^ 0xFFFFFFFF);
    this.state.r127 = this.state.r145 ^ this.state.r127;
    this.state.r52 = this.state.r85 | this.state.r145;
    this.state.r52 = this.state.r84 ^ this.state.r52;
    this.state.r52 = this.state.r52 & this.state.r59;
    this.state.r52 = this.state.r83 ^ this.state.r52;
    this.state.r129 = this.state.r52 ^ this.state.r129;
    this.state.r129 = this.state.r129 & (this.state.r116 ^ 0xFFFFFFFF);
    this.state.r52 = this.state.r85 | this.state.r145;
    this.state.r52 = this.state.r59 & (this.state.r52 ^ 0xFFFFFFFF);
    this.state.r52 = this.state.r127 ^ this.state.r52;
    // r145 = r58 AND NOT r160, so r160 | r145 equals r160 | r58, the value r84 already holds.
    // Worked: r160=1100 and r58=1010 give r145=0010, and 1100 | 0010 = 1110.
    this.state.r145 = this.state.r160 | this.state.r145;
    this.state.r71 = this.state.r145 ^ this.state.r71;
    this.state.r71 = this.state.r71 & (this.state.r59 ^ 0xFFFFFFFF);
    this.state.r71 = this.state.r82 ^ this.state.r71;
    this.state.r71 = this.state.r71 & (this.state.r56 ^ 0xFFFFFFFF);
    this.state.r71 = this.state.r52 ^ this.state.r71;
    // r71 is the last field written. Its r59- and r56-masked combination is kept only where r116
    // is 1, while r129 above was kept only where r116 is 0.
    this.state.r71 = this.state.r116 & this.state.r71;
  }
}
