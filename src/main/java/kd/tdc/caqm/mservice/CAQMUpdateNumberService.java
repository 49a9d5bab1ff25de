/*
 * Declares an empty public service class with no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class CAQMUpdateNumberService {
}
