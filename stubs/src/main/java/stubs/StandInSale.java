/*
 * Stand-in for galrelor's API server (not project code): the Sale service. Card payments and
 * wellness cards go to outside billing, which is not rebuilt: they are answered unpaid unless a
 * test sets billing.
 */
package stubs;

import static stubs.StandInServer.FAILED;
import static stubs.StandInServer.INVALID;
import static stubs.StandInServer.SUCCESS;
import static stubs.StandInServer.find;
import static stubs.StandInServer.load;
import static stubs.StandInServer.now;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import com.galrelor.clients.api._0_5Client.SaleItem;
import com.galrelor.clients.api._0_5Sale.*;
import com.galrelor.clients.api._0_5Sale.Package;

@WebService(serviceName = "Sale_x0020_Service", portName = "Sale_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5", endpointInterface = "com.galrelor.clients.api._0_5Sale.SaleX0020ServiceSoap")
public class StandInSale implements SaleX0020ServiceSoap {

    /** Outside billing: off, so card payments and wellness cards stay unpaid; only tests set it. */
    boolean billing;
    private final StandInClient client;
    private final ArrayOfProduct products = load("products.xml", ArrayOfProduct.class);
    private final ArrayOfService services = load("services.xml", ArrayOfService.class);
    private final ArrayOfPackage packages = load("packages.xml", ArrayOfPackage.class);
    private final ArrayOfString cardTypes = load("cardtypes.xml", ArrayOfString.class);
    private final ArrayOfCustomPaymentInfo paymentMethods = load("paymentmethods.xml", ArrayOfCustomPaymentInfo.class);
    private final List<Sale> sales = new ArrayList<>();
    private final Set<String> redeemedCards = new HashSet<>();
    private long lastID = 1000;

    StandInSale(StandInClient client) {
        this.client = client;
    }

    private static <T extends MBResult> T answer(T result, String status, String message) {
        result.setStatus(status);
        result.setMessage(message);
        return result;
    }

    public GetSalesResult getSales(GetSalesRequest request) {
        GetSalesResult result = answer(new GetSalesResult(), SUCCESS, null);
        result.setSales(new ArrayOfSale());
        for (Sale sale : sales) {
            if ((request.getStartSaleDateTime() == null || request.getStartSaleDateTime().toGregorianCalendar().compareTo(sale.getSaleDateTime().toGregorianCalendar()) <= 0)
                    && (request.getEndSaleDateTime() == null || request.getEndSaleDateTime().toGregorianCalendar().compareTo(sale.getSaleDateTime().toGregorianCalendar()) >= 0)) {
                result.getSales().getSale().add(sale);
            }
        }
        return result;
    }

    public GetPackagesResult getPackages(GetPackagesRequest request) {
        GetPackagesResult result = answer(new GetPackagesResult(), SUCCESS, null);
        result.setPackages(packages);
        return result;
    }

    public GetServicesResult getServices(GetServicesRequest request) {
        GetServicesResult result = answer(new GetServicesResult(), SUCCESS, null);
        result.setServices(services);
        return result;
    }

    public GetAcceptedCardTypeResult getAcceptedCardType(GetAcceptedCardTypeRequest request) {
        GetAcceptedCardTypeResult result = answer(new GetAcceptedCardTypeResult(), SUCCESS, null);
        result.setCardTypes(cardTypes);
        return result;
    }

    public GetProductsResult getProducts(GetProductsRequest request) {
        GetProductsResult result = answer(new GetProductsResult(), SUCCESS, null);
        result.setProducts(products);
        return result;
    }

    public GetCustomPaymentMethodsResult getCustomPaymentMethods(GetCustomPaymentMethodsRequest request) {
        GetCustomPaymentMethodsResult result = answer(new GetCustomPaymentMethodsResult(), SUCCESS, null);
        result.setPaymentMethods(paymentMethods);
        return result;
    }

    /** The line of a cart item at its stored price, or null for an unknown item. */
    private SaleItem line(Item item) {
        SaleItem line = new SaleItem();
        if (item instanceof Tip) {
            line.setDescription("Tip");
            line.setAmount(((Tip) item).getAmount());
        } else if (item instanceof Product && (item = find(products.getProduct(), ((Product) item).getID(), Product::getID)) != null) {
            line.setDescription(((Product) item).getName());
            line.setAmount(((Product) item).getPrice());
        } else if (item instanceof Service && (item = find(services.getService(), ((Service) item).getID(), Service::getID)) != null) {
            line.setDescription(((Service) item).getName());
            line.setAmount(((Service) item).getPrice());
        } else if (item instanceof Package && (item = find(packages.getPackage(), ((Package) item).getID(), Package::getID)) != null) {
            line.setDescription(((Package) item).getName());
            line.setAmount(((Package) item).getPrice());
        }
        return line.getAmount() == null ? null : line;
    }

    /** Every payment info type has its own Amount. */
    private static BigDecimal amount(PaymentInfo info) {
        try {
            return (BigDecimal) info.getClass().getMethod("getAmount").invoke(info);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public CheckoutShoppingCartResult checkoutShoppingCart(CheckoutShoppingCartRequest request) {
        CheckoutShoppingCartResult result = new CheckoutShoppingCartResult();
        if (!client.clients.containsKey(request.getClientID())) {
            return answer(result, INVALID, "Unknown client " + request.getClientID());
        }
        List<SaleItem> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (CartItem cartItem : request.getCartItems() == null ? List.<CartItem>of() : request.getCartItems().getCartItem()) {
            SaleItem line = line(cartItem.getItem());
            if (line == null || cartItem.getQuantity() == null) {
                return answer(result, INVALID, "Unknown item or Quantity missing in the cart");
            }
            line.setClientID(request.getClientID());
            line.setAmount(line.getAmount().multiply(BigDecimal.valueOf(cartItem.getQuantity())));
            total = total.add(line.getAmount());
            lines.add(line);
        }
        Sale sale = new Sale();
        sale.setPayments(new ArrayOfPayment());
        BigDecimal paid = BigDecimal.ZERO;
        boolean billed = false;
        for (PaymentInfo info : request.getPayments() == null ? List.<PaymentInfo>of() : request.getPayments().getPaymentInfo()) {
            Payment payment = new Payment();
            payment.setAmount(amount(info));
            payment.setType(info.getClass().getSimpleName().replace("Info", ""));
            if (payment.getAmount() == null || info instanceof CustomPaymentInfo
                    && find(paymentMethods.getCustomPaymentInfo(), ((CustomPaymentInfo) info).getID(), CustomPaymentInfo::getID) == null) {
                return answer(result, INVALID, "Unknown payment or amount missing");
            }
            paid = paid.add(payment.getAmount());
            billed |= !(info instanceof CashInfo || info instanceof CheckInfo || info instanceof CompInfo || info instanceof CustomPaymentInfo);
            sale.getPayments().getPayment().add(payment);
        }
        if (lines.isEmpty()) {
            return answer(result, INVALID, "The cart is empty");
        }
        if (paid.compareTo(total) != 0) {
            return answer(result, FAILED, "Payments of " + paid + " do not add up to the total of " + total);
        }
        if (billed && !billing) {
            return answer(result, FAILED, "Card billing is not reached from the stand-in: unpaid");
        }
        sale.setID(++lastID);
        sale.setClientID(request.getClientID());
        sale.setSaleDateTime(now());
        sales.add(sale);
        client.purchases.addAll(lines);
        result.setShoppingCart(new ShoppingCart());
        result.getShoppingCart().setID(String.valueOf(lastID));
        result.getShoppingCart().setGrandTotal(total);
        return answer(result, SUCCESS, null);
    }

    public UpdateServicesResult updateServices(UpdateServicesRequest request) {
        UpdateServicesResult result = new UpdateServicesResult();
        if (!StandInServer.replace(services.getService(), request.getServices() == null ? List.of() : request.getServices().getService(), Service::getID)) {
            return answer(result, INVALID, "Unknown service ID");
        }
        result.setServices(request.getServices());
        return answer(result, SUCCESS, null);
    }

    public UpdateProductsResult updateProducts(UpdateProductsRequest request) {
        UpdateProductsResult result = new UpdateProductsResult();
        if (!StandInServer.replace(products.getProduct(), request.getProducts() == null ? List.of() : request.getProducts().getProduct(), Product::getID)) {
            return answer(result, INVALID, "Unknown product ID");
        }
        result.setProducts(request.getProducts());
        return answer(result, SUCCESS, null);
    }

    public RedeemSpaFinderWellnessCardResult redeemSpaFinderWellnessCard(RedeemSpaFinderWellnessCardRequest request) {
        RedeemSpaFinderWellnessCardResult result = new RedeemSpaFinderWellnessCardResult();
        if (!billing) {
            return answer(result, FAILED, "SpaFinder billing is not reached from the stand-in: unpaid");
        }
        if (request.getCardID() == null || request.getFaceAmount() == null || !client.clients.containsKey(request.getClientID())) {
            return answer(result, INVALID, "CardID, FaceAmount and a known ClientID are required");
        }
        if (!redeemedCards.add(request.getCardID())) {
            return answer(result, FAILED, "Card " + request.getCardID() + " is already redeemed");
        }
        client.credits.merge(request.getClientID(), request.getFaceAmount(), BigDecimal::add);
        return answer(result, SUCCESS, null);
    }
}
