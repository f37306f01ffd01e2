package misania.x13.base.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the MStatistics message and its builder. Every value is a plain
 * double with no has-method, so a value never set reads as 0.0. Since lower M values are better, a
 * zero cannot be told apart from a statistic that was never filled in. For example, a message with
 * only M1 = 0.5 set still answers getQ() with 0.0. Field numbers, not getter names, identify the
 * values in serialized form. M1 to M11 use numbers 1 to 11 while Q uses 16, so renumbering any of
 * them breaks reading of messages already stored or exchanged.
 */
public interface MStatisticsOrBuilder extends 
        // @@protoc_insertion_point(interface_extends:misania.x13.base.protobuf.MStatistics)
        MessageOrBuilder {

    /**
     * <pre>
     * Outliers (sum (t=1, t&lt;=n, |t-t-1| / sum (t=1, t&lt;=n, |t| )
     * </pre>
     *
     * <code>double M1 = 1;</code>
     *
     * @return The m1.
     */
    double getM1();
    
    /**
     * <pre>
     * Revision/Trend ( sigma (t=1, t&lt;=n (d12 - p12)2 / IM5(t)2) / (n-12) Lower values are better.
     * </pre>
     *
     * <code>double M2 = 2;</code>
     *
     * @return The m2.
     */
    double getM2();
    
    /**
     * <pre>
     * Revision/Level (sigma (t=1, t&lt;=n (d12-p12)2 / IM5(t)2) / (n-12) Lower values are better
     * </pre>
     *
     * <code>double M3 = 3;</code>
     *
     * @return The m3.
     */
    double getM3();
    
    /**
     * <pre>
     * Revision/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
     * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
     * </pre>
     *
     * <code>double M4 = 4;</code>
     *
     * @return The m4.
     */
    double getM4();
    
    /**
     * <pre>
     * Change/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
     * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
     * </pre>
     *
     * <code>double M5 = 5;</code>
     *
     * @return The m5.
     */
    double getM5();
    
    /**
     * <pre>
     * n / N1 Indicates how many months (quarters) it takes before non-peak observations are completed. N1 = The last observation with moving seasonality ratio values greater than 1. Values less than 3 are better.
     * </pre>
     *
     * <code>double M6 = 6;</code>
     *
     * @return The m6.
     */
    double getM6();
    
    /**
     * <pre>
     * n / N2 Indicates how many months (quarters) it takes before non-peak observations are completed. N2 = The last observation where 3 X 3 moving averages of the moving seasonality ratio values are greater than 1. Values less than 5 are better.
     * </pre>
     *
     * <code>double M7 = 7;</code>
     *
     * @return The m7.
     */
    double getM7();
    
    /**
     * <pre>
     * n / N3 Indicates how many months (quarters) it takes before non-peak observations are completed. N3 = The last observation where 5 X 5 moving averages of the moving seasonality ratio values are greater than 1. Values less than 7 are better.
     * </pre>
     *
     * <code>double M8 = 8;</code>
     *
     * @return The m8.
     */
    double getM8();
    
    /**
     * <pre>
     * Moving seasonality and ~monthly means 
     * </pre>
     *
     * <code>double M9 = 9;</code>
     *
     * @return The m9.
     */
    double getM9();
    
    /**
     * <pre>
     * Moving seasonality and ~monthly means 
     * </pre>
     *
     * <code>double M10 = 10;</code>
     *
     * @return The m10.
     */
    double getM10();
    
    /**
     * <pre>
     * Moving seasonality and ~monthly means 
     * </pre>
     *
     * <code>double M11 = 11;</code>
     *
     * @return The m11.
     */
    double getM11();
    
    /**
     *
     * <pre>
     * Combined test based on M statistics
     * </pre>
     *
     * <code>double Q = 16;</code>
     *
     * @return The q.
     */
    double getQ();
    
    /**
     *
     * <pre>
     * Combined test based on M1, M2, M3, M6, M7, M9 
     * </pre>
     *
     * @return The qm2.
     */
    double getQm2();
}
