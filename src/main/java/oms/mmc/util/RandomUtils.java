/*
 * Draws ints and longs from one shared Random; nextLong adds min to the absolute remainder modulo
 * max - min.
 */
package oms.mmc.util;

import java.util.Random;

public class RandomUtils {

    private static Random random = new Random();
    
    
    public static int nextInt(int max){
        return random.nextInt(max);
    }
    
    
    
    public static long nextLong(long min, long max) {  
        return Math.abs(random.nextLong() % (max - min)) + min;  
    } 
    
}
