package com.quadanex.ipaydmr.model;

/**
 * Holder for the DMR6 provider's data (IPayConstant.DMRSIX). No screen fills or reads it yet.
 */
public class SixModel {
}
