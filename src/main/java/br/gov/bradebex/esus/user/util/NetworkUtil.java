package br.gov.bradebex.esus.user.util;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Helper classe que armazena métodos de recuperação de informações utilizando a biblioteca "java.net".
 *
 */
public class NetworkUtil {
  
  /**
   * Recuperar os HardwareAddresses (MAC Addresses) da maquina local.
   *
   * @return lista com os bytes de cada MAC, ou null em caso de erro
   */
  public static List<byte[]> getHardwareAddresses() {
    // The local host's address goes first, then every interface with a non-empty address, so the
    // same address can appear twice. Any exception returns null rather than an empty list.
    try {
      List<byte[]> macList = new ArrayList<byte[]>();
      byte[] mac = getHardwareAddressFromLocalHost();
      if (mac != null) {
        macList.add(mac);
      }
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        mac = network.getHardwareAddress();
        if (mac != null && mac.length > 0) {
          macList.add(mac);
        }
      }
      return macList;
    } catch (Exception e) {
      return null;
    }
  }
  
  /**
   * Recuperar o HardwareAddress (MAC Address) da maquina local.
   *
   * @return bytes do MAC
   */
  public static byte[] getHardwareAddress() {
    try {
      byte[] mac = getHardwareAddressFromLocalHost();
      
      // Interfaces are scanned only when the local host gives null. A zero-length array from the
      // local host is returned unchanged.
      if (mac == null) {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        
        while (networkInterfaces.hasMoreElements()) {
          NetworkInterface network = networkInterfaces.nextElement();
          mac = network.getHardwareAddress();
          
          if (mac != null && mac.length > 0) {
            return mac;
          }
        }
      }
      // Null when no interface has a non-empty address.
      return mac;
    } catch (Exception e) {
    }
    return null;
  }
  
  /**
   * Any failure gives null, including an address that matches no interface.
   */
  public static byte[] getHardwareAddressFromLocalHost() {
    try {
      
      InetAddress ip;
      ip = InetAddress.getLocalHost();
      
      if (ip == null) {
        return null;
      }
      
      NetworkInterface network = NetworkInterface.getByInetAddress(ip);
      
      byte[] mac = network.getHardwareAddress();
      
      return mac;
      
    } catch (Exception e) {
    }
    return null;
  }
}
