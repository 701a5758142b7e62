package wellenix.common.concrete;

import java.io.Serializable;

/**
 * Oferta o jednym obiekcie w jednym zbiorze, bez nazwy zbioru obiektów.
 *
 */
public interface IOffer extends Serializable {
    
    public int getId();

    public int getServiceId();

    /**
     * The two number arrays hold the offer's integer and floating-point values.
     */
    public long[] getIntegerValues();

    public double[] getDoubleValues();

}
