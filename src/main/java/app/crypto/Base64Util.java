/*
 * Converts between bytes and text in the standard Base64 alphabet, using '=' padding. A static
 * initializer fills ENCODE_TABLE (6-bit value to character) and DECODE_TABLE (ASCII character to
 * value, or -1 when the character is outside the alphabet); encode, decode and isBase64 all read
 * these tables. encode passes each whole three-byte triplet to encode3 and writes a one- or
 * two-byte tail itself, adding padding. decode first strips whitespace in place with
 * discardWhitespace, then decodes every four-character group except the last, and handles the last
 * group separately because it is the only place '=' is accepted. decode returns null for malformed
 * input.
 */
package app.crypto;

/**
 * 说明：Base64 加解密工具类（RFC4648 编码）
 */
public final class Base64Util {

  /**
   * char encode table。
   */
  public static final char[] ENCODE_TABLE;

  /**
   * 允许的最小字节。
   */
  public static final int MIN_BYTE = -128;

  /**
   * The decode table is 0 - 127. '+' and '/' are specially processed.
   */
  public static final byte[] DECODE_TABLE = new byte[128];

  /**
   * 四个字符为一组。
   */
  public static final int QUAD_SIZE = 4;
  /**
   * 是 padding 字符。
   */
  public static final char PAD_CHAR = '=';
  /**
   * 组大小（比特）。
   */
  public static final int GROUP_BITS = 24;
  /**
   * lookup table size
   */
  public static final int ENCODE_TABLE_SIZE = 64;
  /**
   * ASCII size
   */
  public static final int ASCII_LIMIT = 128;
  public static final int BYTE_BITS = 8;
  public static final int TWO_BYTE_BITS = 16;

  static {
    // ENCODE_TABLE has no initializer on its declaration, so it must be created here, before the
    // encode loops below index into it.
    ENCODE_TABLE = new char [ ENCODE_TABLE_SIZE ] ;

    // Every entry starts at -1, so any character the alphabet loops below leave untouched reads as
    // invalid in isBase64.
    for (int idx = 0; idx < ASCII_LIMIT; idx++)
        { DECODE_TABLE[idx] = - 1 ; }
      // A ... Z
      for (int idx = 'Z'; idx >= 'A'; idx--) {
        DECODE_TABLE [ idx ] = ( byte ) ( idx - 'A' );
      }
      // a ... z
      for (int idx = 'z'; idx >= 'a'; idx--) {
        // Lowercase letters follow the 26 uppercase values; for example 'c' maps to 'c' - 'a' + 26
        // = 28.
        DECODE_TABLE [ idx ] = ( byte ) ( idx - 'a' + 26 ) ;
      }
      // 0 ... 9
      for (int idx = '9'; idx >= '0'; idx--) {
        // Digits take the values 52 to 61; for example '5' maps to 57.
        DECODE_TABLE [ idx ] = (byte) ( idx - '0' + 52 ) ;
      }

      DECODE_TABLE [ '+' ] = 62 ;
      DECODE_TABLE [ '/' ] = 63 ;
      // A ... Z
      for (int idx = 0, offset = 'A'; idx <= 25; idx++, offset++) {
        ENCODE_TABLE [ idx ] = (char) offset;
      }
      // a ... z
      for (int idx = 0, offset = 'a'; offset <= 'z'; idx++, offset++) {
        ENCODE_TABLE [ 26 + idx ] = (char) offset ;
      }
      // 0 ... 9
      for (int idx = 0, offset = '0'; offset <= '9'; idx++, offset++) {
        ENCODE_TABLE [ 52 + idx ] = (char) offset ;
      }

      ENCODE_TABLE [ 62 ] = '+' ;
      ENCODE_TABLE [ 63 ] = '/' ;

  }

  /**
   * 去除 Base64 字符串中的空白。
   *
   * @param base64 Base64 编码的数据。
   * @return 返回去除空白后的字符数。
   */
  public static int discardWhitespace(char[] base64) {
    // A null array counts as zero remaining characters.
    if (base64 == null) { return 0; }
    int offset = 0;
    // Compacts the array in place by shifting kept characters left over removed whitespace.
    // Entries from the returned count onward keep their old contents, so callers must read only
    // the first offset characters. For example, "QQ\n==" becomes "QQ==", a leftover '=' stays at
    // index 4, and the method returns 4.
    for (char chr : base64) {
      if (!isWhiteSpace(chr)) {
        base64[offset++] = chr;
      }
    }
    return offset;
  }

  /**
   * Only space, carriage return, line feed and tab count as whitespace; other ASCII control
   * characters are kept and later make decode return null.
   */
  public static boolean isWhiteSpace(char chr) {
    return chr == (char) 0x20  || chr == (char) 0x0D ||
            chr == (char) 0x0A || chr == (char) 0x09 ;
  }

  /**
   * Encode 3 8-bit binary bytes as 4 6-bit characters 基于三个字节为一组，Base64，RFC4648
   *
   * @param bytes 待加密的字节数组。
   * @param bitPos 本组第一个字节的下标。
   * @return 返回 4 个字符
   */
  private static char[] encode3 (byte [] bytes, int bitPos) {
    // Reads three bytes starting at bitPos, so at least three must remain there; encode ensures
    // this by calling encode3 only for whole triplets.
    byte b1 = bytes[bitPos++];
    byte b2 = bytes[bitPos++];
    byte b3 = bytes[bitPos++];

    // 拆分 b1：低 2 位与高 6 位
    byte lb1 = (byte) (b1 & /* low */(3)/* 0b0011 */);
    // Right-shifting a negative byte sign-extends it, so when the top bit is set the XOR clears
    // the copied-in bits and leaves only the top six bits of b1. For example, b1 = -1 gives -1 >>
    // 2 = 0xFFFFFFFF, and XOR 0xC0 leaves the low byte 0x3F = 63.
    byte hb1 = (byte) ((b1 & ~127)/* 0b1000_0000 */ == 0 ?
            b1 >> 2
              :
            b1 >> 2 ^ (0xC0/* 0b1100_0000 */));
    // 拆分 b2：低 4 位与高 4 位
    byte lb2 = (byte) (b2 & /* low */(15)/* 0b1111 */);
    // Applies the same sign correction to the high four bits of b2: for b2 = -128, -128 >> 4 is
    // 0xFFFFFFF8, and XOR 0xF0 leaves 0x08.
    byte hb2 = (byte) ((b2 & ~127)/* 0b1000_0000 */ == 0 ?
           b2 >> 4
             :
            b2 >> 4 ^ (0xF0/* 0b1111_0000 */)) ;
    // 拆分 b3：高 2 位
    byte lb3 = (byte) ((b3 & ~127)/* 0b1000_0000 */ == 0 ?
         b3 >> 6
           :
         b3 >> 6 ^ (0xFC/* 0b1111_1100 */));

    // The four 6-bit values, each in 0..63, become indexes into ENCODE_TABLE. For example, "Man"
    // (77, 97, 110) gives 19, 22, 5 and 46, which map to "TWFu".
    byte [] output = new byte[QUAD_SIZE];
    // 0
    output [0] = hb1;
    // 1
    output [1] = (byte) ((lb1 << 4) | hb2);
    // 2
    output [2] = (byte) ((lb2 << 2) | lb3);
    // 3
    output [3] = (byte) (b3 & /* low */(63)/* 0b111111 */);

    char[] charOutput = new char[output.length];
    // 字节数组转换为字符
    for (int idx = 0; idx < output.length; idx++) {
      charOutput[idx] = ENCODE_TABLE [ output [ idx] ];
    }
    return charOutput;
  }

  /**
   * 说明：Base64编码
   *
   * @param binaryData 待 Base64 编码的数据。
   * @return 以 string 的形式返回编码后的数据。
   */
  public static String encode(final byte [] binaryData) {
    // A null array gives null, while an empty array reaches the length check below and gives "".
    if (binaryData == null) { return null; }
    // bytes * 2^3 bit
    int mathBits =  binaryData.length * BYTE_BITS;
    if (mathBits == 0) { return ""; }
    // lengthDataBits 是否 24（3 8-bit）的倍数
    int lengthDataBits = (mathBits) % GROUP_BITS;
    // numberTriplets 一共有多少个 3 个字节碎片
    int numberTriplets = (mathBits) / GROUP_BITS;
    // numberQuartets
    int numberQuartets = lengthDataBits != 0 ? (numberTriplets + 1) : numberTriplets;

    // The output holds four characters per started triplet. mathBits % 24 is 0, 8 or 16, meaning
    // zero, one or two bytes follow the whole triplets, and a non-zero remainder adds one padded
    // quartet. For example, 5 bytes are 40 bits: one triplet, remainder 16, so two quartets and 8
    // characters.
    char[] encodedChar = new char [QUAD_SIZE * numberQuartets] ;

    // 已处理的组数
    int encodedIndex = 0;
    // 当前读取的字节下标
    int bitPos = 0;

    int encodedCharIndex = 0;
    // 以三个字节为一组
    for ( ; encodedIndex < numberTriplets; encodedIndex++, encodedCharIndex += 4) {
      // Each triplet yields exactly four characters, copied at encodedCharIndex, which advances by
      // 4 while bitPos advances by 3.
      char [] charOutput = encode3(binaryData, bitPos);
      System.arraycopy(charOutput, 0, encodedChar, encodedCharIndex, charOutput.length);
      bitPos += 3;
    }

    // One leftover byte gives two characters: its 8 bits are padded with zero bits to 12 (lb <<
    // 4), then "==" follows. For example, the single byte 77 becomes "TQ==".
    if (lengthDataBits == 8) {
      // 只剩下 8 bit
      byte last = binaryData [ bitPos ] ;
      byte lb = (byte) (last & /* low */(3)/* 0b0011 */);
      byte hb = (byte) ((last & ~127) == 0 ? last >> 2 : last >> 2 ^ (0xC0/* 0b1100_0000 */));
      // 第一个字符
      encodedChar[encodedCharIndex] = ENCODE_TABLE [ hb ] ;
      encodedCharIndex++;
      // 第二个字符
      encodedChar[encodedCharIndex] = ENCODE_TABLE [ lb << 4 ];
      encodedCharIndex++;
      // padding
      encodedChar[encodedCharIndex] = PAD_CHAR;
      encodedCharIndex++;
      // This write fills the last slot of the array, so the index is not advanced.
      encodedChar[encodedCharIndex] = PAD_CHAR;

    } else if (lengthDataBits == (16)) {
      //  只剩下 (16)  bit

      byte b1 = binaryData [ bitPos ] ;
      // Two leftover bytes give three characters, the third holding the low four bits of b2
      // followed by two zero bits, then one '='. For example, the bytes 77 and 97 become "TWE=".
      byte b2 = binaryData [ bitPos + 1 ] ;

      byte lb1 = (byte) (b1 & /* low */(3)/* 0b0011 */);
      byte lb2 = (byte) (b2 & /* low */(15)/* 0b1111 */);

      // Uses the same sign correction as encode3, so hb1 stays in 0..63 and hb2 in 0..15 before
      // they are used as indexes.
      byte hb1 = (byte) ((b1 & ~127)/* 0b1000_0000 */ == 0 ? b1 >> 2 : b1 >> 2 ^ (0xC0/* 0b1100_0000 */)) ;
      byte hb2 = (byte) ((b2 & ~127)/* 0b1000_0000 */ == 0 ? b2 >> 4 : b2 >> 4 ^ (0xF0/* 0b1111_0000 */)) ;

      // 第一个
      encodedChar[encodedCharIndex] = ENCODE_TABLE [ hb1 ] ;
      encodedCharIndex++;
      // 第二个
      encodedChar[encodedCharIndex] = ENCODE_TABLE [ ( lb1 << 4 ) | ( hb2 ) ];
      encodedCharIndex++;
      // 第三个
      encodedChar[encodedCharIndex] = ENCODE_TABLE [ lb2 << 2];
      encodedCharIndex++;
      // padding
      encodedChar[encodedCharIndex] = PAD_CHAR;
    }
    // Every slot of encodedChar has been written by this point, so the string contains no unset
    // characters.
    return new String(encodedChar);
  }

  /**
   * 说明：Base64解码
   *
   * @param base64Data 待Base64 解码的数据。
   * @return 以字节数组的形式返回解码后的数据，数据无效时返回 null。
   */
  public static byte[] decode(final String base64Data) {
    if (base64Data == null) { return null ;}
    // toCharArray returns a new array, so the in-place whitespace removal never alters the
    // caller's string.
    char [] chars = base64Data.toCharArray() ;
    // 去除空白
    int len = discardWhitespace(chars) ;
    // After whitespace removal the length must be a whole number of four-character groups; for
    // example, "TWE" (3 characters) returns null.
    if (len % QUAD_SIZE != 0) { return null;}
    // 四个字符为一组
    int dataBlocks = len / QUAD_SIZE ;

    // Input that is empty, or contains only whitespace, decodes to an empty array rather than
    // null.
    if (dataBlocks == 0) { return new byte [ 0 ] ;}
    // Sized for three bytes per group; when the last group has padding, the result is copied into
    // a shorter array below.
    byte [] octets = new byte [ dataBlocks * 3 ] ;
    byte [] quartet = new byte [ 4 ] ;

    // charIndex walks the compacted characters four at a time, and byteIndex is the next free slot
    // in octets.
    int charIndex = 0;
    int byteIndex = 0 ;
    // 处理不足 3 的
    int rebuild = 0 ;
    // 表
    byte[] table = DECODE_TABLE ;

    // 把除了最后一组都解码
    for (int idx = 0; idx < dataBlocks - 1; idx++) {
      // Get a chunk of four chars.
      char chr0;
      char chr1;
      char chr2;
      char chr3;
      // 获取一个字符
      chr0 = chars [ charIndex++ ] ;
      // Any non-alphabet character in a group before the last, '=' included, makes the whole
      // result null.
      if ( isBase64 ( chr0 ) ) {
        quartet [ 0 ] = table [ chr0 ] ;
      } else return null;
      // 获取两个字符
      chr1 = chars [ charIndex++ ] ;
      if (isBase64 ( chr1 ) ) {
        quartet [ 1 ] = table [ chr1 ] ;
      } else return null;
      // 获取三个字符
      chr2 = chars [ charIndex++ ];
      if (isBase64 ( chr2 ) ) {
        quartet [ 2 ] = table [ chr2 ] ;
      } else return null;
      // 获取四个字符
      chr3 = chars [ charIndex++ ];
      // After the fourth value, the three bytes are rebuilt from 6+2, 4+4 and 2+6 bits of the four
      // values; the byte casts drop any bits shifted above eight. For example, the values 19, 22,
      // 5, 46 give 77, 97, 110.
      if (isBase64 ( chr3 ) ) {
        quartet [ 3 ] = table [ chr3 ] ;
      } else return null;
      // first octet;
      octets [ byteIndex++ ] = ( byte ) ( quartet [ 0 ] << 2 | quartet [ 1 ] >> 4 ) ;
      // second octet;
      octets [ byteIndex++ ] = ( byte ) ( ( quartet [ 1 ] & ( 0xF ) ) << 4 | quartet [ 2 ] >> 2 & ( 15 ) ) ;
      // third octet;
      octets [ byteIndex++ ] = ( byte ) ( quartet [ 2 ] << 6 | quartet [ 3 ] ) ;

    }
    // decode last group
    // Get a chunk of four chars.
    char chr0 ;
    char chr1 ;
    char chr2 ;
    char chr3 ;

    // dataBlocks is at least 1 here, so four unread characters remain. The first two must be
    // alphabet characters even when the group ends in padding.
    chr0 = chars [ charIndex++ ] ;

    byte d1;
    if (isBase64(chr0)) {
      d1 = table [ chr0 ] ;
    } else return null;

    chr1 = chars [ charIndex++ ] ;
    byte d2 ;
    if (isBase64( chr1 ) ) {
      d2 = table [ chr1 ] ;
    } else return null;
    // next 2
    chr2 = chars [ charIndex++ ] ;
    chr3 = chars [ charIndex++ ] ;
    // 四个字符均有效
    if (isBase64 ( chr2 ) && isBase64 ( chr3 ) ) {
      // With no padding, the last group decodes like the others into the final three slots,
      // filling octets exactly.
      quartet [ 2 ] = table [ chr2] ;
      quartet [ 3 ] = table [ chr3 ] ;
      // first octet;
      octets [ byteIndex ++ ] = (byte) ( d1 << 2 | d2 >> 4 ) ;
      // second octet;
      octets [ byteIndex++ ] = (byte) ((d2 & 15) << 4 | quartet [ 2 ] >> 2 & ( 15 )) ;
      // third octet;

      octets [ byteIndex ++ ] = ( byte ) ( quartet [ 2 ] << 6 | quartet [3] ) ;
    }  else {
      // 末尾两个 padding
      if (isPadding(chr2 ) && isPadding( chr3 )){
        // With "==", only one byte is kept, so the low four bits of the second value carry no data
        // and must be zero. For example, "TQ==" (d2 = 16) decodes to the byte 77, while "TR==" (d2
        // = 17) returns null.
        if ((d2 & (15)) != 0) return null;
        // 创建新数组
        int oct_len = byteIndex;
        // The result is one byte longer than the bytes decoded from the earlier groups.
        rebuild = oct_len + 1;
        byte [] nBytes = new byte [ rebuild];
        System.arraycopy(octets, 0, nBytes, 0, oct_len);
        // 替换
        octets = nBytes;
        // nBytes and octets refer to the same array here, so this write lands in the returned
        // result.
        nBytes [ byteIndex ++ ] = (byte) (d1 << 2 | d2 >> 4) ;
        return octets;
      }
      // 末尾一个 padding
      if (!isPadding( chr2) && isPadding( chr3 ) ) {
        // With a single '=' in the last place, chr2 carries data and its low two bits must be
        // zero. For example, "TWE=" gives d3 = 4, passes, and decodes to 77, 97.
        byte d3 = table [ chr2 ] ;
        if (( d3 & 3 ) != 0) return null;
        int oct_len = byteIndex;
        // rebuild + 1, which is byteIndex + 2, leaves room for the two bytes this group yields.
        rebuild = oct_len + 1;
        // 创建新数组
        byte [] nBytes = new byte [rebuild + 1] ;
        // 拷贝
        System.arraycopy(octets, 0, nBytes, 0, oct_len);
        // 替换
        octets = nBytes;
        // 第一个字节
        octets [ byteIndex ++ ] = (byte) ( d1 << 2 | d2 >> 4 ) ;
        // 第二个字节
        octets [ byteIndex ++ ] = (byte) ( d3 >> 2 & 0xf | (d2 & 0xf) << 4 ) ;
        return octets ;
      }
      // Any other ending, such as '=' followed by a character that is not padding, gives null.
      return null;
    }
    // Reached only when the last group had no padding.
    return octets ;
  }

  public static boolean isBase64(char chr) {
    // This check comes first because DECODE_TABLE has only 128 entries; characters at or above 128
    // are rejected without indexing.
    if (chr >= ASCII_LIMIT) return false;
    return DECODE_TABLE [ chr ] != - 1 ;
  }

  public static boolean isPadding(char chr) {
    return chr == PAD_CHAR;
  }
}
