package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.galrelor.clients.api._0_5Client.ArrayOfString;
import com.galrelor.clients.api._0_5Client.ClientX0020Service;
import com.galrelor.clients.api._0_5Client.ClientX0020ServiceSoap;
import com.galrelor.clients.api._0_5Client.GetClientAccountBalancesRequest;
import com.galrelor.clients.api._0_5Client.GetClientPurchasesRequest;
import com.galrelor.clients.api._0_5Client.SaleItem;
import com.galrelor.clients.api._0_5Sale.*;
import com.galrelor.clients.api._0_5Sale.Package;

public class SaleServiceTest extends StandInTestBase {

    private SaleX0020ServiceSoap sale;

    @Before
    public void connect() throws Exception {
        sale = new SaleX0020Service(wsdl("SaleService")).getSaleX0020ServiceSoap();
    }

    private static CartItem line(Item item, int quantity) {
        CartItem line = new CartItem();
        line.setItem(item);
        line.setQuantity(quantity);
        return line;
    }

    private static Product product(String id) {
        Product product = new Product();
        product.setID(id);
        return product;
    }

    private CheckoutShoppingCartResult checkout(String clientID, List<CartItem> lines, boolean byCard, String amount) {
        CashInfo cash = new CashInfo();
        cash.setAmount(new BigDecimal(amount));
        CreditCardInfo card = new CreditCardInfo();
        card.setAmount(new BigDecimal(amount));
        card.setCreditCardNumber("4111111111111111");
        CheckoutShoppingCartRequest request = new CheckoutShoppingCartRequest();
        request.setClientID(clientID);
        request.setCartItems(new ArrayOfCartItem());
        request.getCartItems().getCartItem().addAll(lines);
        request.setPayments(new ArrayOfPaymentInfo());
        request.getPayments().getPaymentInfo().add(byCard ? card : cash);
        return sale.checkoutShoppingCart(request);
    }

    @Test
    public void checkoutLinesShowInTheClientsPurchases() throws Exception {
        Tip tip = new Tip();
        tip.setAmount(new BigDecimal("5.00"));
        assertEquals("Success", checkout("100002", List.of(line(product("P2"), 2), line(tip, 1)), false, "30.00").getStatus());

        ClientX0020ServiceSoap client = new ClientX0020Service(wsdl("ClientService")).getClientX0020ServiceSoap();
        GetClientPurchasesRequest request = new GetClientPurchasesRequest();
        request.setClientID("100002");
        List<SaleItem> purchases = client.getClientPurchases(request).getPurchases().getSaleItem();
        assertEquals("Water Bottle", purchases.get(0).getDescription());
        assertEquals(new BigDecimal("25.00"), purchases.get(0).getAmount());
        assertEquals("Tip", purchases.get(1).getDescription());
    }

    @Test
    public void catalogIsReadAndUpdated() {
        assertEquals("Spa Day", sale.getPackages(new GetPackagesRequest()).getPackages().getPackage().get(0).getName());
        assertEquals("60 min Massage", sale.getServices(new GetServicesRequest()).getServices().getService().get(1).getName());

        Service service = new Service();
        service.setID("S1");
        service.setName("Drop-in Class");
        service.setPrice(new BigDecimal("20.00"));
        UpdateServicesRequest services = new UpdateServicesRequest();
        services.setServices(new ArrayOfService());
        services.getServices().getService().add(service);
        assertEquals("Success", sale.updateServices(services).getStatus());
        assertEquals(new BigDecimal("20.00"), sale.getServices(new GetServicesRequest()).getServices().getService().get(0).getPrice());

        Product mat = product("P1");
        mat.setName("Travel Mat");
        mat.setPrice(new BigDecimal("29.00"));
        UpdateProductsRequest products = new UpdateProductsRequest();
        products.setProducts(new ArrayOfProduct());
        products.getProducts().getProduct().addAll(List.of(mat, product("P9")));
        assertEquals("InvalidParameters", sale.updateProducts(products).getStatus());
        assertEquals("Yoga Mat", sale.getProducts(new GetProductsRequest()).getProducts().getProduct().get(0).getName());
        products.getProducts().getProduct().remove(1);
        assertEquals("Success", sale.updateProducts(products).getStatus());
        assertEquals("Travel Mat", sale.getProducts(new GetProductsRequest()).getProducts().getProduct().get(0).getName());
    }

    @Test
    public void cashCheckoutSellsAndCardPaymentStaysUnpaid() throws Exception {
        Package spaDay = new Package();
        spaDay.setID(1);
        CheckoutShoppingCartResult sold = checkout("100001", List.of(line(spaDay, 1)), false, "150.00");
        assertEquals("Success", sold.getStatus());
        assertEquals(new BigDecimal("150.00"), sold.getShoppingCart().getGrandTotal());
        assertEquals("FailedAction", checkout("100001", List.of(line(spaDay, 1)), true, "150.00").getStatus());
        assertEquals("FailedAction", checkout("100001", List.of(line(spaDay, 1)), false, "100.00").getStatus());

        GetSalesRequest request = new GetSalesRequest();
        request.setStartSaleDateTime(time("2020-01-01T00:00:00Z"));
        List<Sale> sales = sale.getSales(request).getSales().getSale();
        assertEquals(1, sales.size());
        assertEquals("Cash", sales.get(0).getPayments().getPayment().get(0).getType());
        request.setStartSaleDateTime(time("2100-01-01T00:00:00Z"));
        assertTrue(sale.getSales(request).getSales().getSale().isEmpty());

        assertEquals(List.of("Visa", "MasterCard", "American Express"), sale.getAcceptedCardType(new GetAcceptedCardTypeRequest()).getCardTypes().getString());
        assertEquals("Bank Transfer", sale.getCustomPaymentMethods(new GetCustomPaymentMethodsRequest()).getPaymentMethods().getCustomPaymentInfo().get(1).getName());
    }

    @Test
    public void wellnessCardIsCreditedOnceBillingPays() throws Exception {
        RedeemSpaFinderWellnessCardRequest request = new RedeemSpaFinderWellnessCardRequest();
        request.setCardID("SF-2027-0001");
        request.setFaceAmount(new BigDecimal("40.00"));
        request.setClientID("100002");
        assertEquals("FailedAction", sale.redeemSpaFinderWellnessCard(request).getStatus());
        server.sale.billing = true;
        assertEquals("Success", sale.redeemSpaFinderWellnessCard(request).getStatus());
        assertEquals("FailedAction", sale.redeemSpaFinderWellnessCard(request).getStatus());

        GetClientAccountBalancesRequest balances = new GetClientAccountBalancesRequest();
        balances.setClientIDs(new ArrayOfString());
        balances.getClientIDs().getString().add("100002");
        ClientX0020ServiceSoap client = new ClientX0020Service(wsdl("ClientService")).getClientX0020ServiceSoap();
        assertEquals(0, new BigDecimal("40").compareTo(client.getClientAccountBalances(balances).getClients().getClient().get(0).getAccountBalance()));
    }
}
