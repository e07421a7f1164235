/*
 * Holds a product id, its type and the list of ProductDetails loaded for it, all fixed at
 * construction. The list is stored as passed, so the caller's later changes to it show through.
 */
package com.veldario.mcpe_mods;

import java.util.List;

public class Product {
    public final String productId;
    public final String productType;
    public final List<ProductDetails> productDetailsList;

    public Product(String productId, String productType, List<ProductDetails> productDetailsList) {
        this.productId = productId;
        this.productType = productType;
        this.productDetailsList = productDetailsList;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
