package com.galrelor.clients.api._0_5Sale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@SuppressWarnings("unused")
@WebService(name = "Sale_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5")
@XmlSeeAlso({ObjectFactory.class})
public interface SaleX0020ServiceSoap {

    /**
     * <b>GetSales</b><br/>
     * Gets all the sale items in the request data range.
     *
     * @param request Sale request object.
     * @return GetSales return type containing Sales listing based on selected Location.
     */
    @WebMethod(operationName = "GetSales", action = "http://clients.galrelor.com/api/0_5/GetSales")
    @WebResult(name = "GetSalesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetSales", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetSales")
    @ResponseWrapper(localName = "GetSalesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetSalesResponse")
    GetSalesResult getSales(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    GetSalesRequest request);

    /**
     * <b>GetPackages</b><br/>
     * Gets packages matching the request criteria.
     *
     * @param request Package request object.
     * @return GetPackages return type containing Packages information based on request search criteria.
     */
    @WebMethod(operationName = "GetPackages", action = "http://clients.galrelor.com/api/0_5/GetPackages")
    @WebResult(name = "GetPackagesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetPackages", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetPackages")
    @ResponseWrapper(localName = "GetPackagesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetPackagesResponse")
    GetPackagesResult getPackages(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    GetPackagesRequest request);

    /**
     * <b>GetServices</b><br/>
     * Retrieve services based on several request criteria.
     *
     * @param request Services request object.
     * @return GetServices return type containing Services information based on request search criteria.
     */
    @WebMethod(operationName = "GetServices", action = "http://clients.galrelor.com/api/0_5/GetServices")
    @WebResult(name = "GetServicesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetServices", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetServices")
    @ResponseWrapper(localName = "GetServicesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetServicesResponse")
    GetServicesResult getServices(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    GetServicesRequest request);

    /**
     * <b>GetAcceptedCardType</b><br/>
     * Returns a list of AcceptedCardType objects that the specified location accepts.
     *
     * @param request GetAcceptedCardType request object.
     * @return GetAcceptedCardType return type containing request data.
     */
    @WebMethod(operationName = "GetAcceptedCardType", action = "http://clients.galrelor.com/api/0_5/GetAcceptedCardType")
    @WebResult(name = "GetAcceptedCardTypeResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetAcceptedCardType", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetAcceptedCardType")
    @ResponseWrapper(localName = "GetAcceptedCardTypeResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetAcceptedCardTypeResponse")
    GetAcceptedCardTypeResult getAcceptedCardType(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    GetAcceptedCardTypeRequest request);

    /**
     * <b>GetProducts</b><br/>
     * Gets products by specified request filters.
     *
     * @param request Products request object.
     * @return GetProducts return type containing products information specified by the request filters.
     */
    @WebMethod(operationName = "GetProducts", action = "http://clients.galrelor.com/api/0_5/GetProducts")
    @WebResult(name = "GetProductsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetProducts", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetProducts")
    @ResponseWrapper(localName = "GetProductsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetProductsResponse")
    GetProductsResult getProducts(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    GetProductsRequest request);

    /**
     * <b>GetCustomPaymentMethods</b><br/>
     * Get a list of custom payment methods.
     *
     * @param request GetCustomPaymentMethods request object.
     * @return GetCustomPaymentMethods return type containing the payment methods.
     */
    @WebMethod(operationName = "GetCustomPaymentMethods", action = "http://clients.galrelor.com/api/0_5/GetCustomPaymentMethods")
    @WebResult(name = "GetCustomPaymentMethodsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetCustomPaymentMethods", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetCustomPaymentMethods")
    @ResponseWrapper(localName = "GetCustomPaymentMethodsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.GetCustomPaymentMethodsResponse")
    GetCustomPaymentMethodsResult getCustomPaymentMethods(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    GetCustomPaymentMethodsRequest request);

    /**
     * <b>CheckoutShoppingCart</b><br/>
     * Checkout a client's shopping cart.
     *
     * @param request Shopping cart request object.
     * @return CheckoutShoppingCart return type containing request data.
     */
    @WebMethod(operationName = "CheckoutShoppingCart", action = "http://clients.galrelor.com/api/0_5/CheckoutShoppingCart")
    @WebResult(name = "CheckoutShoppingCartResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "CheckoutShoppingCart", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.CheckoutShoppingCart")
    @ResponseWrapper(localName = "CheckoutShoppingCartResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.CheckoutShoppingCartResponse")
    CheckoutShoppingCartResult checkoutShoppingCart(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    CheckoutShoppingCartRequest request);

    /**
     * <b>UpdateServices</b><br/>
     * Update duration, pricing options and other attributes of services.
     *
     * @param request Update services request object.
     * @return UpdateServices return type containing request data.
     */
    @WebMethod(operationName = "UpdateServices", action = "http://clients.galrelor.com/api/0_5/UpdateServices")
    @WebResult(name = "UpdateServicesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "UpdateServices", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.UpdateServices")
    @ResponseWrapper(localName = "UpdateServicesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.UpdateServicesResponse")
    UpdateServicesResult updateServices(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    UpdateServicesRequest request);

    /**
     * <b>UpdateProducts</b><br/>
     * Update attributes of products.
     *
     * @param request Update products request object.
     * @return UpdateProducts return type containing the updated products.
     */
    @WebMethod(operationName = "UpdateProducts", action = "http://clients.galrelor.com/api/0_5/UpdateProducts")
    @WebResult(name = "UpdateProductsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "UpdateProducts", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.UpdateProducts")
    @ResponseWrapper(localName = "UpdateProductsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.UpdateProductsResponse")
    UpdateProductsResult updateProducts(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    UpdateProductsRequest request);

    /**
     * <b>RedeemSpaFinderWellnessCard</b><br/>
     * Attempt to Redeem a SpaFinderWellnessCard.
     *
     * @param request SpaFinderWellnessCard request object.
     * @return RedeemSpaFinderWellnessCard return type containing request data.
     */
    @WebMethod(operationName = "RedeemSpaFinderWellnessCard", action = "http://clients.galrelor.com/api/0_5/RedeemSpaFinderWellnessCard")
    @WebResult(name = "RedeemSpaFinderWellnessCardResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "RedeemSpaFinderWellnessCard", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.RedeemSpaFinderWellnessCard")
    @ResponseWrapper(localName = "RedeemSpaFinderWellnessCardResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Sale.RedeemSpaFinderWellnessCardResponse")
    RedeemSpaFinderWellnessCardResult redeemSpaFinderWellnessCard(
            @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
                    RedeemSpaFinderWellnessCardRequest request);

}
