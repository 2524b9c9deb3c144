/*
 * Encodes a string's default-charset bytes as hex, then swaps each hex digit for a symbol; jiemi
 * reverses both steps, so its two tables must match jiami's entry for entry.
 */
package tool;

import java.io.ByteArrayOutputStream;

public class Hei{
	private static String hexString="0123456789abcdef";//字符串
	  //加密
	  public  static String jiami(String str) { 
	    byte[] bs = str.getBytes();
	    StringBuilder sb = new StringBuilder(bs.length * 2);
	    for (int i = 0; i <bs.length; i++) {
	       int bit;
	      // Masking with 0xf0 before shifting keeps the digit in 0..15 even for negative bytes,
	      // e.g. 0xff gives 15.
	      bit = (bs[i] & 0x0f0) >> 4; //高四位转成十六进制字符
	      sb.append(hexString.charAt(bit));
	      bit = bs[i] & 0x0f;
	      sb.append(hexString.charAt(bit));
	    }
	    String plain[]={"a","b","c","d","e","f","0","1","2","3","4","5","6","7","8","9"};
	    String cipher[]={".",":","+","}","?","$","……","%","_","～","&","#","•",">","、","￥"};
	    String encoded="";
	    // No symbol contains a hex digit, so later swaps never touch earlier output; e.g. 'A'
	    // gives hex 41, then "&%".
	    for(int i=0;i<16;i++){
	      if(i==0){
	        encoded=sb.toString().replace(plain[i],cipher[i]);
	      }
	      encoded=encoded.replace(plain[i],cipher[i]); 
	    } 
	    return encoded;
	  } 
	  //解密
	  public static String jiemi(String str) {
	    String hex="";
	    String plain[]={"a","b","c","d","e","f","0","1","2","3","4","5","6","7","8","9"};
	    String cipher[]={".",":","+","}","?","$","……","%","_","～","&","#","•",">","、","￥"};
	    for(int i=0;i<16;i++){
	      if(i==0){
	        hex=str.replace(cipher[i],plain[i]);
	      }
	      hex=hex.replace(cipher[i],plain[i]); 
	    }
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
	    // Reads digits in pairs, so the text must decode to an even length.
	    for (int i = 0; i < hex.length(); i += 2) {
	        baos.write((hexString.indexOf(hex.charAt(i)) << 4 | hexString.indexOf(hex.charAt(i+1))));
	    }
	    return new String(baos.toByteArray());
	  } 
	 
}
