/*
 * Pairs a PlantEntity with its list of product details. Both start null, and the getters return
 * the stored references without copying.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.util.List;

public class PlantDetailsEntity {

    private PlantEntity plant;
    private List<MallDetailEntity> products;

    public PlantEntity getPlant() {
        return plant;
    }

    public void setPlant(PlantEntity plant) {
        this.plant = plant;
    }

    public List<MallDetailEntity> getProducts() {
        return products;
    }

    public void setProducts(List<MallDetailEntity> products) {
        this.products = products;
    }
}
